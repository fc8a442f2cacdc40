/*
 * Holds a nullable recommendation, so it has three states: true, false or null.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

data class RecommendationForm(
    val isVisible: Boolean = true,
    val recommendation: Boolean?
)
