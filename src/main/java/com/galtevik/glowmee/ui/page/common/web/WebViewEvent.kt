/*
 * Six event types: three carry an id or a url, the rest are singletons, so a when over
 * WebViewEvent can cover every case without an else branch.
 */
package com.galtevik.glowmee.ui.page.common.web

import com.galtevik.glowmee.ui.page.base.BaseEvent

/**
 * What the web view screen reports to WebViewViewModel.onEvent.
 */
sealed interface WebViewEvent : BaseEvent {
    data class OnBookmarkClick(val idPouch: Long) : WebViewEvent
    data object OnClickModalStampAlter : WebViewEvent
    data class OnEventApplied(val idEvent: Long) : WebViewEvent
    data object OnLoginRefresh : WebViewEvent
    data object OnProtocolGetInfo : WebViewEvent
    data class OnPageFinished(val url: String) : WebViewEvent
}
