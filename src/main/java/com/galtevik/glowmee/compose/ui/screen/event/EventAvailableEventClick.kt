/*
 * Click handler for an available-event row: forwards the clicked id and title, then records an
 * EventOn action.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState
import com.galtevik.glowmee.utils.enums.AdType

private class EventAvailableEventClick(
    private val onEventClick: (eventId: Long, eventTitle: String) -> Unit,
    private val putAction: (eventId: Long, type: AdType) -> Unit,
    private val eventItem: EventUIState
) : (Long, String) -> Unit {
    override fun invoke(eventId: Long, title: String) {
        onEventClick(eventId, title)
        // Uses the captured item's id, not the eventId argument.
        putAction(eventItem.idEvent, AdType.EventOn)
    }
}
