/*
 * Holds a menu entry's title, plus a mutable selection flag and an optional payload.
 */
package com.galtevik.glowmee.compose.ui.common.state

data class MenuUIState(
    val title: String,
    var selected: Boolean = false,
    var data: Any? = null,
)
