/*
 * Qna list with loading, refreshing and error status; the defaults give an empty, idle state.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import common.Common

data class QnaMyUiState(
    val data: List<Common.Qna> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: Throwable? = null
)
