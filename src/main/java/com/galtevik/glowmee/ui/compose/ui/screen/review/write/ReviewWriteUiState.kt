/*
 * Models the review-writing screen as one of four states, each carrying the nav bar header so the
 * header can render in any state; only Success holds the review form data and only Error holds the
 * failure.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ReviewWriteTypeUI

sealed class ReviewWriteUiState {
    abstract val header: AppNavBarUiState.ReviewWrite

    data class None(
        override val header: AppNavBarUiState.ReviewWrite,
    ) : ReviewWriteUiState()

    data class Success(
        override val header: AppNavBarUiState.ReviewWrite,
        val ui: ReviewWriteTypeUI,
    ) : ReviewWriteUiState()

    data class Loading(
        override val header: AppNavBarUiState.ReviewWrite,
    ) : ReviewWriteUiState()

    data class Error(
        override val header: AppNavBarUiState.ReviewWrite,
        val error: Throwable,
    ) : ReviewWriteUiState()
}
