/*
 * Describes whether a tab shows a dot marker, with no text.
 */
package com.galtevik.glowmee.ui.compose.ui.common.state

data class TabDot(
    val isVisible: Boolean,
)
