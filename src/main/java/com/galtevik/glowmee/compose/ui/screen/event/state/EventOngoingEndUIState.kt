/*
 * Groups an optional ad with an optional event list for one screen.
 */
package com.galtevik.glowmee.compose.ui.screen.event.state

import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState

data class EventOngoingEndUIState(
    val adUIState: AdUIState?,
    var eventList: List<EventUIState>?
)
