/*
 * Lists the fixed set of QnA screen actions, each reported as a BaseEvent.
 */
package com.galtevik.glowmee.ui.page.qna

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class QnaEvent private constructor() : BaseEvent {
    /**
     * The alarm click carries the badge count along with the event.
     */
    data class OnClickHeaderAlarm(val badgeCount: Int) : QnaEvent()
    data object OnClickHeaderLogo : QnaEvent()
    data object OnClickHeaderSearch : QnaEvent()
    data object OnClickQnaWriteButton : QnaEvent()
}
