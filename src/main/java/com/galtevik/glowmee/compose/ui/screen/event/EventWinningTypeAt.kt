/*
 * Maps an index to a content type by applying contentTypeOf to that item, which may return null.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

internal class EventWinningTypeAt(
    private val contentTypeOf: (Any?) -> Any?,
    private val items: List<EventUIState>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentTypeOf(items[index])
    }
}
