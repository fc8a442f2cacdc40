/*
 * Loads the first real-time Q&A page from cursor 0 and replaces the shown list with it. Mapping
 * runs on ioDispatcher, and the stored nextCursor and hasNextCursor then seed later next-page
 * loads.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaRealTimeItem
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal suspend inline fun QnaRealTimeViewModel.loadQnaList(isSilent: Boolean, isRefresh: Boolean, firstCategory: Long?, secondCategory: List<Long>) {
    // A silent call that is not a refresh skips this step, so the current list stays visible; a
    // silent refresh keeps the data but sets isRefreshing.
    if (!isSilent || isRefresh) {
        _uiState.update {
            it.copy(
                isLoading = !isSilent,
                isRefreshing = isRefresh,
                data = if (isSilent) it.data else persistentListOf(),
            )
        }
    }
    // The catch handles only failures from the use case and the mapping.
    getQnaListUseCase(firstCategory, secondCategory, "real_time", 0L, limit)
        .map { response ->
            val uiItems = response.qnas.map { QnaRealTimeItem.QuestionItem(it.toUiState()) }
            // (items, next cursor or 0, has next cursor)
            Triple(
                uiItems,
                if (response.nextCursor.hasNextCursor()) response.nextCursor.nextCursor.value else 0L,
                response.nextCursor.hasNextCursor(),
            )
        }
        .flowOn(ioDispatcher)
        .catch { e -> _uiState.update { it.copy(error = e, isLoading = false, isRefreshing = false) } }
        .collect { page ->
            nextCursor = page.second
            hasNextCursor = page.third
            // Replaces the list instead of appending to it, and clears both loading flags.
            _uiState.update { it.copy(data = page.first.toPersistentList(), isLoading = false, isRefreshing = false) }
        }
}
