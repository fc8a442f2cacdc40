/*
 * Turns each QnA detail effect into a UI action. The actions are focusing the main or sheet input,
 * showing a toast, scrolling the main or sheet list to its end, storing the reply target, or
 * opening the product selection bottom sheet. The collector holds no state of its own. It writes
 * only into the injected replyTarget and the toast state, and leaves scrolling to the caller's
 * scrollToBottom.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavController
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.snackbar.ToastState
import com.galtevik.glowmee.ui.page.qna.detail.QnaDetailFragmentDirections
import kotlinx.coroutines.flow.FlowCollector

private class QnaDetailEffectCollector(
    private val focusRequester: FocusRequester,
    private val sheetFocusRequester: FocusRequester,
    private val toastState: ToastState,
    private val context: Context,
    private val scrollToBottom: (LazyListState) -> Unit,
    private val mainScrollState: LazyListState,
    private val sheetScrollState: LazyListState,
    private val navController: NavController,
    private val replyTarget: MutableState<Any?>,
) : FlowCollector<QnaDetailEffect> {
    override suspend fun emit(effect: QnaDetailEffect) {
        when (effect) {
            is QnaDetailEffect.ShowReplyInputBox -> {
                // When isEnable is false, focus is neither requested nor cleared.
                if (effect.isEnable) {
                    focusRequester.requestFocus()
                }
            }
            is QnaDetailEffect.ShowReplyCommentInputBox -> {
                if (effect.isEnable) {
                    sheetFocusRequester.requestFocus()
                }
            }
            is QnaDetailEffect.ShowToast -> {
                // effect.message is a string resource id resolved with the passed context.
                toastState.show(context.getString(effect.message))
            }
            is QnaDetailEffect.ScrollToBottomMain -> {
                scrollToBottom(mainScrollState)
            }
            is QnaDetailEffect.ScrollToBottomSheet -> {
                scrollToBottom(sheetScrollState)
            }
            is QnaDetailEffect.SetReplyTarget -> {
                replyTarget.value = effect.target
            }
            is QnaDetailEffect.NavigateToSelectProductScreen -> {
                // Navigate only while the detail screen is the current destination
                val currentDestination = navController.currentDestination
                // A null current destination also skips navigating. Once the bottom sheet becomes
                // the current destination, a repeated effect no longer navigates again.
                if (currentDestination?.id == R.id.qnaDetailFragment) {
                    val action = QnaDetailFragmentDirections
                        .actionQnaDetailFragmentToBottomSheetSelectProduct(
                            effect.productList.toTypedArray()
                        )

                    navController.navigate(action)
                }
            }
        }
    }
}
