/*
 * Holds the review rating as a Float; visible by default.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

data class RatingForm(
    val isVisible: Boolean = true,
    val rating: Float
)
