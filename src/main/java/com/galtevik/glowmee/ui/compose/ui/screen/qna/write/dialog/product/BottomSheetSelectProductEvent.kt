/*
 * User actions the product-selection sheet reports: a query search, clicks on the close, submit,
 * register-request and clear-query buttons, picking a product, and removing a product by id.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.page.base.BaseEvent

/**
 * 이벤트 파라미터의 타입이 Int 인지, String 인지 잘 구별 필요
 */
sealed class BottomSheetSelectProductEvent : BaseEvent {

    data class SearchProduct(val query: String) : BottomSheetSelectProductEvent()

    data object OnClickCloseButton : BottomSheetSelectProductEvent()

    data object OnClickSubmitButton : BottomSheetSelectProductEvent()

    data object OnClickRequestRegisterProductButton : BottomSheetSelectProductEvent()

    data object OnClickDeleteQueryButton : BottomSheetSelectProductEvent()

    /**
     * Carries the selection list together with the clicked product.
     */
    data class OnClickProductItem(
        val selectedProductList: List<Product>,
        val product: Product
    ) : BottomSheetSelectProductEvent()

    /**
     * Names the product to remove by its Int id rather than by a Product.
     */
    data class OnClickDeleteProductItem(val productId: Int) : BottomSheetSelectProductEvent()
}
