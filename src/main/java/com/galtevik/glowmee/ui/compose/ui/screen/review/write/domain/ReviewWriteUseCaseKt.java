/*
 * Maps either a stored Common.Review or an ApiK.ReviewCheckRes to a ReviewWriteFormType by testing
 * boolean flags in a fixed order and falling back to Basic.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain;

import api_k.ApiK;

import com.galtevik.glowmee.model.review.ReviewWriteFormType;

import common.Common;

public final class ReviewWriteUseCaseKt {

    /**
     * Public accessor that only forwards to the private response overload, so changes to the
     * mapping belong there.
     */
    public static final ReviewWriteFormType access$toFormType(ApiK.ReviewCheckRes res) {
        return toFormType(res);
    }

    // Form type of an already written review; attendance (stamp) reviews take precedence.
    private static final ReviewWriteFormType toFormType(Common.Review review) {
        if (review.hasStampRegisterInfo()) {
            return ReviewWriteFormType.Attendance;
        }
        // Example: a review without stamp info but with both isEvaluation and isPickple true
        // returns Evaluation, because that test runs first.
        if (review.getIsEvaluation()) {
            return ReviewWriteFormType.Evaluation;
        }
        if (review.getIsPickple()) {
            return ReviewWriteFormType.Pickple;
        }
        return ReviewWriteFormType.Basic;
    }

    /**
     * Public accessor that only forwards to the private Review overload.
     */
    public static final ReviewWriteFormType access$toFormType(Common.Review review) {
        return toFormType(review);
    }

    // Form type for a new review, based on the review check response.
    private static final ReviewWriteFormType toFormType(ApiK.ReviewCheckRes res) {
        // This overload has no Attendance branch. A response with both flags true yields
        // Evaluation, and one with neither yields Basic.
        if (res.getIsEvaluationReviewWrite()) {
            return ReviewWriteFormType.Evaluation;
        }
        if (res.getIsPickpleReviewWrite()) {
            return ReviewWriteFormType.Pickple;
        }
        return ReviewWriteFormType.Basic;
    }
}
