/*
 * Collects the view model's effect flow for the QnA detail screen and hands every emission to one
 * QnaDetailEffectCollector. That collector is built from the focus requesters, toast state,
 * context, scroll states, navigation controller and reply target holder given here. The call
 * suspends while the flow is collected, so it must run in a coroutine scoped to the screen.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavController
import com.galtevik.glowmee.ui.common.snackbar.ToastState

suspend fun collectDetailEffects(
    viewModel: QnaDetailViewModel,
    focusRequester: FocusRequester,
    sheetFocusRequester: FocusRequester,
    toastState: ToastState,
    context: Context,
    scrollToBottom: (LazyListState) -> Unit,
    mainScrollState: LazyListState,
    sheetScrollState: LazyListState,
    navController: NavController,
    replyTarget: MutableState<Any?>,
) {
    // collect returns only when the flow completes; cancelling the calling coroutine stops it.
    viewModel.effect.collect(
        QnaDetailEffectCollector(
            focusRequester = focusRequester,
            sheetFocusRequester = sheetFocusRequester,
            toastState = toastState,
            context = context,
            scrollToBottom = scrollToBottom,
            mainScrollState = mainScrollState,
            sheetScrollState = sheetScrollState,
            navController = navController,
            replyTarget = replyTarget,
        ),
    )
}
