/*
 * Handles a follow toggle response by passing the review and the returned follow flag to the view
 * model.
 */
package com.galtevik.glowmee.compose.ui.screen.review

import api_k.ApiK
import common.Common

class ReviewViewModelOnClickFollow1(
    private val model: ReviewViewModel,
    private val review: Common.Review
) : suspend (ApiK.ToggleRes) -> Unit {
    override suspend fun invoke(toggleRes: ApiK.ToggleRes) {
        // A response without a follow result flag is dropped and nothing is reported.
        if (toggleRes.hasFollowResultFlag()) {
            model.successFollow(review, toggleRes.followResultFlag.value)
        }
    }
}
