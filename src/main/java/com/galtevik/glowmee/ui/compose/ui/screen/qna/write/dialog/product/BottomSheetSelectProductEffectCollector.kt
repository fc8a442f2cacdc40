/*
 * Turns each one-shot effect from the product selection sheet into navigation: returning the
 * chosen products, closing the sheet, or opening product registration. Any other effect is
 * ignored.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

import androidx.navigation.NavController
import com.galtevik.glowmee.ui.common.toProductRegister
import kotlinx.coroutines.flow.FlowCollector

/**
 * Bottom Sheet : 상품 선택 uiEffect
 */
private class BottomSheetSelectProductEffectCollector(
    private val navController: NavController
) : FlowCollector<BottomSheetSelectProductEffect> {
    override suspend fun emit(value: BottomSheetSelectProductEffect) {
        when (value) {
            is BottomSheetSelectProductEffect.CloseBottomSheetWithSelectedProductList -> {
                // set product(s)
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    key = "productList",
                    value = value.productList
                )
                // The list is stored before popping, so it is already in the previous entry's
                // saved state when that entry comes back to the top. With no previous entry, the
                // ?. chain skips storing and the sheet still closes.
                navController.popBackStack()
            }

            is BottomSheetSelectProductEffect.Dismiss -> {
                // Closes without storing anything, so the previous entry's "productList" is left
                // as it was.
                navController.popBackStack()
            }

            is BottomSheetSelectProductEffect.NavigateToRegisterProduct -> navController.toProductRegister()

            else -> Unit
        }
    }
}
