/*
 * Bundles the product-selection bottom sheet's state (header, search field and the products chosen
 * so far) into one immutable value that is replaced by copying.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model

import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class BottomSheetSelectProductTypeUI(
    val header: AppNavBarUiState.BottomSheetSelect,
    val search: BottomSheetProductSearch,
    val selectedProductList: List<Product>,
)
