/*
 * Receives each (items, cursor, has-next) page from the next-page load and merges it into the view
 * model's shared state.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaRealTimeItem
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// Collector of getQnaListNext: stores the cursor and appends the page's items
internal class QnaRealTimeViewModelGetQnaListNextCollector(
    private val model: QnaRealTimeViewModel,
) : FlowCollector<Triple<List<QnaRealTimeItem>, Long, Boolean>> {
    override suspend fun emit(value: Triple<List<QnaRealTimeItem>, Long, Boolean>) {
        model.nextCursor = value.second
        model.hasNextCursor = value.third
        // Appends the page after the existing items, so earlier pages keep their order;
        // isRefreshing is left unchanged.
        model._uiState.update { it.copy(data = it.data.toPersistentList().builder().apply { addAll(value.first) }.build(), isLoading = false) }
    }
}
