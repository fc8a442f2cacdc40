package com.galtevik.glowmee.ui.compose.ui.screen.qna

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// Catch block of getQnaListNext: clears the loading flags and stores the error
internal class QnaRealTimeViewModelGetQnaListNextErrorHandler(
    private val model: QnaRealTimeViewModel,
) {
    /**
     * Both flags are cleared so no spinner keeps running. Already loaded items stay in place.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        model._uiState.update { it.copy(error = e, isLoading = false, isRefreshing = false) }
    }
}
