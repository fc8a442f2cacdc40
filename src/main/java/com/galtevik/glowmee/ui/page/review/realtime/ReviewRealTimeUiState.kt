/*
 * Models the real-time review screen's state as one of four cases, of which only Success carries
 * data, a ReviewRealTimeUI.
 */
package com.galtevik.glowmee.ui.page.review.realtime

import com.galtevik.glowmee.ui.page.review.realtime.model.ReviewRealTimeUI

sealed class ReviewRealTimeUiState {
    data object Loading : ReviewRealTimeUiState()
    data class Success(
        val ui: ReviewRealTimeUI
    ) : ReviewRealTimeUiState()

    data object Error : ReviewRealTimeUiState()

    data object None : ReviewRealTimeUiState()
}
