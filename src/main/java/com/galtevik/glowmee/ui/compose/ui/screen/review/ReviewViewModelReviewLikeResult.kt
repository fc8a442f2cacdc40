/*
 * On a like toggle response with a flag, applies the new like state and the like count converted
 * to Int.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review

import api_k.ApiK
import common.Common

// 유저 리뷰 좋아요 성공
internal fun ReviewViewModel.handleReviewLikeResult(review: Common.Review, res: ApiK.ToggleRes) {
    // 1. 좋아요 변경
    if (res.hasLikeResultFlag()) {
        successReviewsLike(review, res.likeResultFlag.value, res.reviewLikeCount.value.toInt())
    }
}
