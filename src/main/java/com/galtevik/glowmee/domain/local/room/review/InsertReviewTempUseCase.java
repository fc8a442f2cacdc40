package com.galtevik.glowmee.domain.local.room.review;

import com.galtevik.glowmee.model.mypage.ReviewTempDraft;

import unnamed.ku1;

/**
 * Takes a whole ReviewTempDraft, unlike the update, which takes its fields one by one.
 */
public interface InsertReviewTempUseCase {
	ku1 invoke(ReviewTempDraft draft);
}
