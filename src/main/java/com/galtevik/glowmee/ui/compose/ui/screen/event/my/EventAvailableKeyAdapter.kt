/*
 * Maps a lazy-list index to a key for the item at that index.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

class EventAvailableKeyAdapter(
    private val key: (EventItem) -> Any,
    private val items: List<EventItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
