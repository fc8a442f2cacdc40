/*
 * Closed set of user actions on the event screen, each one a BaseEvent.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class EventScreenEvent : BaseEvent {
    data object OnClickHeaderLogo : EventScreenEvent()
    data object OnClickHeaderSearch : EventScreenEvent()
    /**
     * Carries the badge count along with the alarm click.
     */
    data class OnClickHeaderAlarm(val badgeCount: Int) : EventScreenEvent()
    data class OnClickTab(val index: Int, val label: Int) : EventScreenEvent()
}
