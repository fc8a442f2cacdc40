/*
 * Turns each search screen effect into navigation or dialog state. A result is handed to the
 * previous back stack entry under a fixed key, then the screen is popped. Each dialog effect
 * raises both its delegate flag and its visibility flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector

internal class ReviewWriteSearchEffectCollector(
    private val navController: NavHostController,
    private val alreadyWroteDialogState: MutableState<Boolean>,
    private val tempDraftDialogState: MutableState<Boolean>,
    private val alreadyWroteDialogDelegate: MutableState<Boolean>,
    private val tempDraftDialogDelegate: MutableState<Boolean>,
) : FlowCollector<ReviewWriteSearchEffect> {
    override suspend fun emit(value: ReviewWriteSearchEffect) {
        when (value) {
            is ReviewWriteSearchEffect.ReturnResult -> {
                // This runs before popBackStack, while the previous entry is still the screen
                // below this one. If there is no previous entry, the result is dropped but the pop
                // still happens.
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "reviewWriteSearchResult",
                    value.args,
                )
                navController.popBackStack()
            }

            ReviewWriteSearchEffect.Dismiss -> {
                navController.popBackStack()
            }

            is ReviewWriteSearchEffect.ShowTempDraftDialog -> {
                // The delegate flag is set before the visibility flag. The product carried by this
                // effect is not read here.
                tempDraftDialogDelegate.value = true
                tempDraftDialogState.value = true
            }

            ReviewWriteSearchEffect.ShowAlreadyWroteDialog -> {
                alreadyWroteDialogDelegate.value = true
                alreadyWroteDialogState.value = true
            }
        }
    }
}
