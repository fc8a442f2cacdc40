package com.galtevik.glowmee.compose.ui.screen.event.state

import Z8.j

import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState

/**
 * Groups the three event lists for one screen; the ad section may be null.
 */
data class MyEventUIState(
    val adUIState: AdUIState?,
    val eventAvailableList: j<EventUIState>,
    val eventAttendedList: j<EventUIState>,
    val eventWinningList: j<EventUIState>,
)
