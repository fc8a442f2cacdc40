/*
 * Gives each real-time question row a String id, from a fixed key or the question.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.model

sealed interface QnaRealTimeItem {
    val id: String

    data class Recommend(
        val items: List<QnaUiState>
    ) : QnaRealTimeItem {
        override val id: String = "RECOMMEND"
    }

    data class QuestionItem(
        val uiState: QnaUiState
    ) : QnaRealTimeItem {
        /**
         * Id follows qnaId, so each row tracks its question.
         */
        override val id: String = uiState.qnaId.toString()
    }
}
