package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaUiState
import com.galtevik.glowmee.ui.page.base.BaseEvent

/**
 * Sealed, so a when over these events must cover every case. isShowReply defaults to false here,
 * the same default NavigateToQnaDetail uses in QnaRealTimeEffect.
 */
sealed class QnaRealTimeEvent: BaseEvent {
    /** S Refresh */
    data object OnRefresh: QnaRealTimeEvent()

    /** S Silent Refresh */
    data object OnSilentRefresh: QnaRealTimeEvent()

    /** S 관심 등록 */
    data class OnClickInterest(val qnaUiState: QnaUiState): QnaRealTimeEvent()

    /** S QnA 상세 */
    data class OnClickQnaDetail(val qnaId: Long, val isShowReply: Boolean = false): QnaRealTimeEvent()

    /** S 유저 프로필 */
    data class OnClickProfile(val qnaUiState: QnaUiState): QnaRealTimeEvent()

    /** S QnA 작성 */
    data object OnClickQnaWriteButton: QnaRealTimeEvent()

    /** S QnA list 다음 페이지 읽기 */
    data object OnScrollQnaListNext: QnaRealTimeEvent()
}
