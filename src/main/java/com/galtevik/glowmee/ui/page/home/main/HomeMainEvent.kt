/*
 * Defines the home main screen events: a quick menu click that carries its item, and a footer
 * click with no data.
 */
package com.galtevik.glowmee.ui.page.home.main

import com.galtevik.glowmee.model.home.QuickMenuItem
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class HomeMainEvent : BaseEvent {
    data class OnClickQuickMenu(val item: QuickMenuItem) : HomeMainEvent()
    data object OnClickFooter : HomeMainEvent()
}
