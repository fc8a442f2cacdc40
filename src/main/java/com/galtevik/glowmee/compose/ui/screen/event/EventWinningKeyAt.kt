/*
 * Maps an index to a key by applying keyOf to that item; an index outside items throws.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

internal class EventWinningKeyAt(
    private val keyOf: (Any?) -> Any,
    private val items: List<EventUIState>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return keyOf(items[index])
    }
}
