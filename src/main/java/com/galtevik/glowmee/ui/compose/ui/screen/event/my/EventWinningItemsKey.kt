/*
 * Adapts a per-item key function to index-based lookup over the captured list. An index outside
 * the list throws from items[index].
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

class EventWinningItemsKey(
    private val key: Function1<EventItem, Any?>,
    private val items: List<EventItem>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
