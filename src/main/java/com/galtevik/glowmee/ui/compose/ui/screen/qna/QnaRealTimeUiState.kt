package com.galtevik.glowmee.ui.compose.ui.screen.qna

import unnamed.te5
import unnamed.vg2

/**
 * By default it is not loading, not refreshing, and has no error.
 */
data class QnaRealTimeUiState(
    val data: vg2 = te5.w,
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: Throwable? = null,
)
