package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

import androidx.annotation.StringRes

/**
 * Holds the review body text, string resources for its hint and optional badge, and a minimum
 * length.
 */
data class ContentForm(
    val isVisible: Boolean = true,
    val content: String,
    @StringRes val hint: Int,
    @StringRes val badge: Int?,
    val minLength: Int
)
