/*
 * Hands a toggle response's like flag and like count to the view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import api_k.ApiK
import common.Common

fun onClickReviewLikeResult(impl: ProductDetailViewModelImpl, review: Common.Review, res: ApiK.ToggleRes) {
    // Responses without a like flag change nothing.
    if (res.hasLikeResultFlag()) {
        // 성공
        impl.successReviewsLike(review, res.likeResultFlag.value, res.reviewLikeCount.value.toInt())
    }
}
