/*
 * Handles a like toggle response by passing the review, the returned like flag and the new like
 * count to the view model.
 */
package com.galtevik.glowmee.compose.ui.screen.review

import api_k.ApiK
import common.Common

class ReviewViewModelOnClickReviewLike1(
    private val model: ReviewViewModel, private val review: Common.Review
) : suspend (ApiK.ToggleRes) -> Unit {
    override suspend fun invoke(toggleRes: ApiK.ToggleRes) {
        // A response without a like result flag is dropped and the view model is not updated.
        if (toggleRes.hasLikeResultFlag()) {
            model.successReviewsLike(
                review, toggleRes.likeResultFlag.value,
                toggleRes.reviewLikeCount.value.toInt()
            )
        }
    }
}
