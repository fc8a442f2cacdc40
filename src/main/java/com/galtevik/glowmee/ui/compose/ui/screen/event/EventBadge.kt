/*
 * Holds a visibility flag and the text of an event badge.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

data class EventBadge(
    val isVisible: Boolean,
    val text: String
)
