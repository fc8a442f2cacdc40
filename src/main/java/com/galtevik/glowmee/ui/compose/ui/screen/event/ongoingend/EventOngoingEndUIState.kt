/*
 * Holds one screen's state: an optional ad section state and an optional list of event items.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend

import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

/**
 * eventList is a var, so it can be reassigned after construction, unlike adUIState.
 */
data class EventOngoingEndUIState(
    val adUIState: AdUIState?, var eventList: List<EventItem>?
)
