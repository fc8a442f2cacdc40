/*
 * Side effects for the UI: show a toast or login dialog, or navigate to a Qna detail or the write
 * screen.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface QnaMyEffect : BaseEffect {

    data class ShowToast(val message: Int) : QnaMyEffect

    data class NavigateToQnaDetail(val qnaId: Long) : QnaMyEffect

    data object ShowDialogLogin : QnaMyEffect

    data object NavigateToQnaWrite : QnaMyEffect
}
