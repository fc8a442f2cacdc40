/*
 * Title field state, holding the entered text, visible unless turned off.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.model

data class TitleForm(
    val isVisible: Boolean = true,
    val title: String,
)
