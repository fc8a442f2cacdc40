/*
 * Reads one stored draft for a product and fills the matching view-model state.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import kotlinx.coroutines.flow.first

suspend fun onClickReviewWriteDraft(impl: ProductDetailViewModelImpl, productId: Int) {
    val draft: ReviewTempDraft? = impl.getDataUseCase(productId).first() as ReviewTempDraft?
    if (draft == null) {
        // With no draft, the write form starts from the product info, so _productDetail must
        // already be set.
        impl._reviewWrite.value = impl._productDetail.value!!.productInfo

    } else {
        impl._tempReviewWrite.value = draft
    }
}
