/*
 * Pairs a badge's text with a flag that says whether it is shown.
 */
package com.galtevik.glowmee.compose.ui.common.state

data class TabBadge(
    val text: String,
    val isVisible: Boolean,
)
