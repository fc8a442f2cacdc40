/*
 * Bundles a tab's label with its replaceable badge and dot states.
 */
package com.galtevik.glowmee.ui.compose.ui.common.state

data class TabUIState(
    val text: String,
    var badge: TabBadge,
    var dot: TabDot,
)
