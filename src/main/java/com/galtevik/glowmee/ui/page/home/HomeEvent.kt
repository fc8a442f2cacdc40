/*
 * Sealed set of home-page events; only OnClickHeaderAlarm carries a value, and every other event
 * is a data object, a single shared instance.
 */
package com.galtevik.glowmee.ui.page.home

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class HomeEvent : BaseEvent {
    data object Refresh : HomeEvent()

    /**
     * badgeCount is taken as given; no range check happens here, so zero or negative counts pass
     * through.
     */
    data class OnClickHeaderAlarm(val badgeCount: Int) : HomeEvent()

    data object OnClickHeaderLogo : HomeEvent()

    data object OnClickHeaderSearch : HomeEvent()

    data object OnClickFabWrite : HomeEvent()

    data object OnClickFabItemReviewWrite : HomeEvent()

    data object OnClickFabItemProductRegister : HomeEvent()

    data object OnClickFabItemQnaWrite : HomeEvent()

    data object OnClickFabItemReviewTempWrite : HomeEvent()

    data object OnClickCoachmarkNotShowAgain : HomeEvent()
}
