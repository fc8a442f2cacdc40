/*
 * Turns brand sheet effects into navigation: a selection is handed back to the previous screen and
 * then the sheet is popped; a dismissal only pops, and toasts are ignored here.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand

import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector

internal class EffectCollector(
    private val navController: NavController
) : FlowCollector<BottomSheetSelectBrandEffect> {
    override suspend fun emit(value: BottomSheetSelectBrandEffect) {
        when (value) {
            is BottomSheetSelectBrandEffect.CloseBottomSheetWithSelectedBrandList -> {
                val parent = navController.previousBackStackEntry
                // Stored under "brandList" before popping; with no previous entry nothing is
                // stored, but the pop still runs.
                parent?.savedStateHandle?.set("brandList", value.brandList)
                navController.popBackStack()
            }

            is BottomSheetSelectBrandEffect.Dismiss -> {
                navController.popBackStack()
            }

            else -> Unit
        }
    }
}
