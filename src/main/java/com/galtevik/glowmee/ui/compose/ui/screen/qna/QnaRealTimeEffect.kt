package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaUiState
import com.galtevik.glowmee.ui.page.base.BaseEffect

/**
 * QnaRealTimeEffect
 *
 * QnaRealTime Effect
 */
sealed interface QnaRealTimeEffect: BaseEffect {
    /** S 로그인 다이얼로그 */
    data object ShowDialogLogin: QnaRealTimeEffect

    /** S Toast */
    data class ShowToast(val message: Int): QnaRealTimeEffect

    /** S QnA 상세 이동 */
    data class NavigateToQnaDetail(val qnaId: Long, val isShowReply: Boolean = false): QnaRealTimeEffect

    /** S 프로필 */
    data class NavigateToProfile(val qnaUiState: QnaUiState): QnaRealTimeEffect

    /** S QnA 작성 */
    data object NavigateToQnaWrite: QnaRealTimeEffect
}
