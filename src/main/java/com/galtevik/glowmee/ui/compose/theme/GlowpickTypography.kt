package com.galtevik.glowmee.ui.compose.theme

import androidx.compose.ui.text.TextStyle

/**
 * Eleven named TextStyle slots; copy() can replace one while keeping the rest.
 */
data class GlowpickTypography(
    val largeTitle: TextStyle,
    val title1: TextStyle,
    val title2: TextStyle,
    val title3: TextStyle,
    val heading1: TextStyle,
    val heading2: TextStyle,
    val body1: TextStyle,
    val body2: TextStyle,
    val footnote: TextStyle,
    val caption1: TextStyle,
    val caption2: TextStyle,
)
