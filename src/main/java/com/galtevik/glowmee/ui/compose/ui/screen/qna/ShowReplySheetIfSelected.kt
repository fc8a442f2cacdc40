/*
 * Shows the reply sheet only when the success state carries a selected reply id; otherwise leaves
 * visibility unchanged.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.runtime.MutableState

fun showReplySheetIfSelected(
    successState: QnaDetailUiState.Success?,
    isReplySheetVisible: MutableState<Boolean>,
) {
    if (successState?.selectedReplyId != null) {
        isReplySheetVisible.value = true
    }
}
