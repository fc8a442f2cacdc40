/*
 * A content-type function that returns null for every event item.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

object EventAttendedNullContentType : (EventItem) -> Any? {
    override fun invoke(p1: EventItem): Any? = null
}
