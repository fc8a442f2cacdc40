/*
 * Describes a tab's text badge and whether it is shown.
 */
package com.galtevik.glowmee.ui.compose.ui.common.state

data class TabBadge(
    val text: String,
    val isVisible: Boolean,
)
