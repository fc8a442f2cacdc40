/*
 * Holds a menu entry's title, a mutable selection flag and an untyped payload.
 */
package com.galtevik.glowmee.ui.compose.ui.common.state

data class MenuUIState(
    val title: String,
    var selected: Boolean = false,
    var data: Any? = null,
)
