/*
 * One-off effects the product-selection sheet emits: close while returning the chosen products,
 * open product registration, show a toast, or dismiss without a result.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

import androidx.annotation.StringRes
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface BottomSheetSelectProductEffect : BaseEffect {

	data class CloseBottomSheetWithSelectedProductList(val productList: List<Product>) : BottomSheetSelectProductEffect

	data object NavigateToRegisterProduct : BottomSheetSelectProductEffect

	/**
	 * Carries a string resource id, not literal text.
	 */
	data class ShowToast(@StringRes val messageRes: Int) : BottomSheetSelectProductEffect

	data object Dismiss : BottomSheetSelectProductEffect
}
