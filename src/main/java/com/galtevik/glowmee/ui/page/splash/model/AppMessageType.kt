/*
 * Immutable value holding a message type, an update type, display text and a market-newer flag.
 */
package com.galtevik.glowmee.ui.page.splash.model

data class AppMessageType(
    val messageType: MessageType,
    val updateType: UpdateType,
    val messageText: String,
    val isMarketNewer: Boolean
)
