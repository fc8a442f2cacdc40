/*
 * Holds the display data for a single event winner announcement entry.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.announce

data class EventAnnounceUIState(
    val isPrize: Boolean,
    val eventType: String,
    val refType: String,
    val refId: Long,
    val title: String,
    val winnerIssuedAt: String,
    val client: String
)
