/*
 * Maps a lazy-list index to a content type by applying the given function to that item.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

class EventAvailableContentTypeAdapter(
    private val contentType: (EventItem) -> Any?,
    private val items: List<EventItem>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Reads items directly, so an index outside the list throws.
        return contentType(items[index])
    }
}
