/*
 * Holds the user's own-event screen data: an optional ad and three event lists, each paired with a
 * Long.
 */
package com.galtevik.glowmee.compose.ui.screen.event.state

import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState

data class MyEventUIState(
    val adUIState: AdUIState?,
    val eventAvailableList: Pair<Long, List<EventUIState>>,
    val eventAttendedList: Pair<Long, List<EventUIState>>,
    val eventWinningList: Pair<Long, List<EventUIState>>,
)
