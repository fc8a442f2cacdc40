/*
 * Converts each upstream QnaListResponse into a page triple, mapping every qna through the view
 * model's toUiState into a QuestionItem. It emits once per upstream response and adds no buffering
 * or threading of its own.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaListResponse
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaRealTimeItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Map step of getQnaListNext: turns each response into (items, next cursor or 0, has next cursor)
internal class QnaRealTimeViewModelGetQnaListNextMapFlow(
    private val upstream: Flow<QnaListResponse>,
    private val model: QnaRealTimeViewModel,
) : Flow<Triple<List<QnaRealTimeItem>, Long, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Triple<List<QnaRealTimeItem>, Long, Boolean>>) {
        upstream.collect { response ->
            val items: List<QnaRealTimeItem> = response.qnas.map { qna ->
                QnaRealTimeItem.QuestionItem(with(model) { qna.toUiState() })
            }
            // When hasNextCursor() is false, the cursor slot is 0L, so 0 also means no more pages
            // alongside the flag.
            collector.emit(
                Triple(
                    items,
                    if (response.nextCursor.hasNextCursor()) response.nextCursor.nextCursor.value else 0L,
                    response.nextCursor.hasNextCursor(),
                )
            )
        }
    }
}
