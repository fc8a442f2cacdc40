/*
 * Models the write screen's states: idle, loading, loaded form content with a submitting flag that
 * defaults to false, or a failure carrying its Throwable.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write

import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteTypeUI

sealed class QnaWriteUiState {

    data object None : QnaWriteUiState()

    data object Loading : QnaWriteUiState()

    data class Success(
        val ui: QnaWriteTypeUI,
        val isSubmitting: Boolean = false,
    ) : QnaWriteUiState()

    data class Error(
        val exception: Throwable,
    ) : QnaWriteUiState()
}
