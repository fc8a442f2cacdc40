/*
 * Converts review drafts between the domain ReviewTempDraft and the ModelReviewTempWrite entity,
 * copying the same eleven fields in the same order in both directions.
 */
package com.galtevik.glowmee.data.local.room.entity;

import com.galtevik.glowmee.model.mypage.ReviewTempDraft;

public final class ModelReviewTempWriteKt {

    /**
     * The argument order must match the entity constructor's parameter order, because two swapped
     * fields of the same type would still compile but would be stored crossed.
     */
    public static final ModelReviewTempWrite toEntity(ReviewTempDraft draft) {
        return new ModelReviewTempWrite(draft.getIdProduct(), draft.getBrandName(), draft.getProductName(),
                draft.getImageUrl(), draft.getUsagePath(), draft.getRepurchaseIntent(), draft.getRecommendation(),
                draft.getTitle(), draft.getContent(), draft.getRating(), draft.getWriteDate());
    }

    public static final ReviewTempDraft toDomain(ModelReviewTempWrite write) {
        return new ReviewTempDraft(write.getIdProduct(), write.getBrandName(), write.getProductName(),
                write.getImageUrl(), write.getUsagePath(), write.getRepurchaseIntent(), write.getRecommendation(),
                write.getTitle(), write.getContent(), write.getRating(), write.getWriteDate());
    }
}
