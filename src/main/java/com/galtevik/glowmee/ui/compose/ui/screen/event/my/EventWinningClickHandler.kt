/*
 * Forwards an event id and title unchanged to the wrapped click callback. The winning rows
 * remember one instance per callback.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

internal class EventWinningClickHandler(
    private val onEventClick: (Long, String) -> Unit,
) : (Long, String) -> Unit {

    override fun invoke(
        eventId: Long,
        eventTitle: String,
    ) {
        onEventClick(eventId, eventTitle)
    }
}
