/*
 * Forwards a click's event id and title unchanged to the wrapped callback.
 */
package com.galtevik.glowmee.compose.ui.screen.event

internal class EventWinningClickAdapter(
    private val onEventClick: (Long, String) -> Unit
) : (Long, String) -> Unit {
    override fun invoke(eventId: Long, title: String) {
        onEventClick(eventId, title)
    }
}
