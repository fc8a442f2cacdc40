/*
 * Watches the list's last visible index and calls onLoadNextPage when scrolling nears the end.
 * Collection suspends until the calling coroutine is cancelled.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

/**
 * This is null when no item is laid out.
 */
private fun LazyListState.lastVisibleIndex(): Int? =
    layoutInfo.visibleItemsInfo.lastOrNull()?.index

// Requests the next page once the last visible item is within 5 items of the end.
private suspend fun rankingListLoadMoreEffect(listState: LazyListState, isLoading: Boolean, onLoadNextPage: () -> Unit) {
    snapshotFlow { listState.lastVisibleIndex() }
        .collect { last ->
            if (last == null) return@collect
            val total = listState.layoutInfo.totalItemsCount
            if (total <= 0) return@collect

            // For example, 30 items give a threshold of 25, so indices 25 to 29 request a load.
            val threshold = total - 5
            // isLoading is the value passed in at the start and is not re-read while collecting.
            if (last >= threshold && !isLoading) {
                onLoadNextPage()
            }
        }
}
