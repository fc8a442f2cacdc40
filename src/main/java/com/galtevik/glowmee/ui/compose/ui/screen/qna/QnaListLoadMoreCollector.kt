/*
 * Asks for the next page when an emitted index nears the end, unless the captured loading flag is
 * set.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

class QnaListLoadMoreCollector(
    private val listState: LazyListState,
    private val isLoading: Boolean,
    private val onLoadNextPage: () -> Unit,
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        if (value != null) {
            val totalItems = listState.layoutInfo.totalItemsCount
            // E.g. 40 items: index 35 or higher triggers; empty lists never do.
            if (totalItems > 0 && value >= totalItems - 5 && !isLoading) {
                onLoadNextPage()
            }
        }
    }
}
