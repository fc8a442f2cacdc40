/*
 * Holds what one event tab shows: its label value, whether it is selected, and its badge and dot.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

data class EventTab(
    val label: Int,
    val isSelected: Boolean,
    val badge: EventBadge,
    val dot: EventDot
)
