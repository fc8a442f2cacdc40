/*
 * When the reply sheet is hidden while a reply is still selected, closes the reply comment sheet
 * in the view model and clears the sheet's input text and reply target.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun closeReplyCommentSheetAfterDelay(
    viewModel: QnaDetailViewModel,
    successState: QnaDetailUiState.Success?,
    isReplySheetVisible: MutableState<Boolean>,
    sheetInputText: MutableState<String>,
    replyTarget: MutableState<Any?>,
) {
    if (!isReplySheetVisible.value && successState?.selectedReplyId != null) {
        // The 300 ms pause runs before any reset.
        delay(300)
        viewModel.onEvent(QnaDetailEvent.OnClickCloseReplyCommentBottomSheet)
        sheetInputText.value = ""
        replyTarget.value = null
    }
}
