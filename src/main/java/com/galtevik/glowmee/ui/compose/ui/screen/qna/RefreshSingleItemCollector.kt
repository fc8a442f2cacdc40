/*
 * Applies each QnaUpdate to the question whose id is targetId, converting it once through
 * viewModel.toUiState and replacing matches both among top-level question items and inside
 * recommendation lists in viewModel._uiState.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaRealTimeItem
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unnamed.QnaUpdate

internal class RefreshSingleItemCollector(
    private val viewModel: QnaRealTimeViewModel,
    private val targetId: Long,
) : FlowCollector<QnaUpdate> {

    override suspend fun emit(update: QnaUpdate) {
        // Converted outside the update lambda, so the conversion runs once per emit even if update
        // retries the lambda.
        val updatedUi = viewModel.toUiState(update.qna)

        viewModel._uiState.update { state ->
            // Swap in the refreshed question but keep the reply preview fields already shown.
            val newData = state.data.map { item ->
                when (item) {
                    is QnaRealTimeItem.QuestionItem ->
                        if (item.uiState.qnaId == targetId)
                            item.copy(
                                uiState = updatedUi.copy(
                                    previewReplyText = item.uiState.previewReplyText,
                                    replyProductCount = item.uiState.replyProductCount
                                )
                            )
                        else item

                    is QnaRealTimeItem.Recommend -> {
                        // An id may appear in several recommendation groups, and every occurrence
                        // is replaced.
                        val newRec = item.items.map { q ->
                            if (q.qnaId == targetId) {
                                updatedUi.copy(
                                    previewReplyText = q.previewReplyText,
                                    replyProductCount = q.replyProductCount
                                )
                            } else q
                        }
                        // Lists are compared by content, so when nothing in this group matched,
                        // the original item is kept instead of a new copy.
                        if (newRec != item.items) item.copy(items = newRec) else item
                    }

                    else -> item
                }
            }
            // Other item types and the order of items pass through unchanged; only the data list
            // is replaced.
            state.copy(data = newData.toImmutableList())
        }
    }
}
