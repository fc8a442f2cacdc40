/*
 * Contract that takes a ReviewTempDraft and answers with an untyped Flow instead of a direct
 * result.
 */
package com.galtevik.glowmee.domain.local.room.review;

import com.galtevik.glowmee.model.mypage.ReviewTempDraft;

import kotlinx.coroutines.flow.Flow;

public interface InsertReviewTempUseCase {
	Flow invoke(ReviewTempDraft draft);
}
