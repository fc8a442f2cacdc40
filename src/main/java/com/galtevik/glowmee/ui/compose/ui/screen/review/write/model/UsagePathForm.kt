/*
 * Carries the usage path text and whether its form is shown; it is shown by default.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

data class UsagePathForm(
    val isVisible: Boolean = true,
    val usagePath: String,
)
