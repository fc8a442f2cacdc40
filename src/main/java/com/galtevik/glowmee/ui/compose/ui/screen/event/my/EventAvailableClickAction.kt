/*
 * Wraps an available event's click handler so that each click also records an EventOn action.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

class EventAvailableClickAction(
    private val onEventClick: (Long, String) -> Unit,
    private val putAction: (Long, AdType) -> Unit,
    private val eventItem: EventItem
) : (Long, String) -> Unit {
    override fun invoke(id: Long, text: String) {
        onEventClick(id, text)
        // Runs after onEventClick and uses the held item's idEvent rather than the id argument.
        putAction(eventItem.idEvent, AdType.EventOn)
    }
}
