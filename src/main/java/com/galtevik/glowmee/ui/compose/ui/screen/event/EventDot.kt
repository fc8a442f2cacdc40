/*
 * Holds only whether an event dot is visible.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

data class EventDot(
    val isVisible: Boolean
)
