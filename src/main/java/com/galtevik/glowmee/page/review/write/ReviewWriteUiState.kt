/*
 * Sealed screen state: None, Loading, Error holding the Throwable, or Success holding a
 * ReviewWriteTypeUI to render.
 */
package com.galtevik.glowmee.page.review.write

import com.galtevik.glowmee.page.review.write.model.ReviewWriteTypeUI

sealed class ReviewWriteUiState {
    data object None : ReviewWriteUiState()
    data class Error(val error: Throwable) : ReviewWriteUiState()
    data object Loading : ReviewWriteUiState()

    data class Success(
        val ui: ReviewWriteTypeUI
    ) : ReviewWriteUiState()
}
