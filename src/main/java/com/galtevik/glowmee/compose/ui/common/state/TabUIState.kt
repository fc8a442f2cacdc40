/*
 * Describes one tab: its label plus replaceable badge and dot states.
 */
package com.galtevik.glowmee.compose.ui.common.state

data class TabUIState(
    val text: String,
    var badge: TabBadge,
    var dot: TabDot,
)
