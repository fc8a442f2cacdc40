/*
 * Carries the title text and whether its form is shown; it is shown by default.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

data class TitleForm(
    val isVisible: Boolean = true,
    val title: String
)
