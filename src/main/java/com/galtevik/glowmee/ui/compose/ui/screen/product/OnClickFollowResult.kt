/*
 * Hands a toggle response's follow flag to the view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import api_k.ApiK
import common.Common

fun onClickFollowResult(impl: ProductDetailViewModelImpl, review: Common.Review, res: ApiK.ToggleRes) {
    // Responses without a follow flag change nothing.
    if (res.hasFollowResultFlag()) {
        // 성공
        impl.successFollow(review, res.followResultFlag.value)
    }
}
