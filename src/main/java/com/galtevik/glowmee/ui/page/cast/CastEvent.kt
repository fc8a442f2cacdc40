/*
 * Sealed set of cast page user actions, so a `when` over them can be exhaustive: picking an item
 * by castId, header back, header search.
 */
package com.galtevik.glowmee.ui.page.cast

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class CastEvent : BaseEvent {
    data class OnClickCastItem(val castId: Long) : CastEvent()
    data object OnClickHeaderBack : CastEvent()
    data object OnClickHeaderSearch : CastEvent()
}
