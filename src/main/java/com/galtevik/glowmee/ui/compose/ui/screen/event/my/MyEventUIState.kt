package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

/**
 * Screen state holding an optional ad state and three event lists, for available, attended and
 * winning events, each paired with a Long.
 */
data class MyEventUIState(
    val adUIState: AdUIState?,
    val eventAvailableList: Pair<Long, List<EventItem>>,
    val eventAttendedList: Pair<Long, List<EventItem>>,
    val eventWinningList: Pair<Long, List<EventItem>>,
)
