/*
 * User actions the screen reports: refresh, scroll to the next page, and taps on the write button
 * or a Qna.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class QnaMyEvent : BaseEvent {

    data object OnRefresh : QnaMyEvent()
    data object OnScrollQnaListNext : QnaMyEvent()
    data object OnClickQnaWriteButton : QnaMyEvent()
    data class OnClickQnaDetail(val state: String, val qnaId: Long) : QnaMyEvent()
}
