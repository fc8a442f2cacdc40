/*
 * Real-time Q&A screen state, starting empty and idle; isLoading with empty data makes the list
 * jump back to the top.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaRealTimeItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class QnaRealTimeUiState(
    val data: ImmutableList<QnaRealTimeItem> = persistentListOf(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: Throwable? = null,
)
