/*
 * Contract with no arguments whose invoke answers with an untyped Flow.
 */
package com.galtevik.glowmee.domain.local.room.review;

import kotlinx.coroutines.flow.Flow;

public interface DeleteAllUseCase {
	Flow invoke();
}
