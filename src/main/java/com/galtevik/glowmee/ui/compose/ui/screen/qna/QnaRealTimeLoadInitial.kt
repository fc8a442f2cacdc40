package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

// Scrolls back to the top while the first page is loading and nothing is shown yet
suspend fun scrollToTopIfEmpty(listState: LazyListState, uiStateDelegate: State<QnaRealTimeUiState>) {
    val uiState = uiStateDelegate.value
    // Only while loading with no data, so reloading a filled list keeps the scroll position.
    if (uiState.isLoading && uiState.data.isEmpty()) {
        listState.scrollToItem(0)
    }
}
