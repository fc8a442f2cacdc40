package com.galtevik.glowmee.ui.compose.theme

import androidx.compose.ui.text.TextStyle as nu5

/**
 * Eleven named nu5 slots; copy() can replace one while keeping the rest.
 */
data class GlowpickTypography(
    val largeTitle: nu5,
    val title1: nu5,
    val title2: nu5,
    val title3: nu5,
    val heading1: nu5,
    val heading2: nu5,
    val body1: nu5,
    val body2: nu5,
    val footnote: nu5,
    val caption1: nu5,
    val caption2: nu5,
)
