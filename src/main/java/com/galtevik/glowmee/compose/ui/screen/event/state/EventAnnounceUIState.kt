/*
 * Immutable display record for one event winner announcement, filled from server data.
 */
package com.galtevik.glowmee.compose.ui.screen.event.state

data class EventAnnounceUIState(
    val isPrize: Boolean,
    val eventType: String,
    val refType: String,
    val refId: Long,
    val title: String,
    val winnerIssuedAt: String,
    val client: String
)
