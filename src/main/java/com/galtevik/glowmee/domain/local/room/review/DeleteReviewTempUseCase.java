/*
 * Contract that takes an int id and answers with an untyped Flow.
 */
package com.galtevik.glowmee.domain.local.room.review;

import kotlinx.coroutines.flow.Flow;

public interface DeleteReviewTempUseCase {
	Flow invoke(int id);
}
