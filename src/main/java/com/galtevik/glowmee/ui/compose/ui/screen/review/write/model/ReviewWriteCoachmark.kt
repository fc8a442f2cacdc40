/*
 * Holds whether a review-writing coachmark is shown and which kind it is.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

data class ReviewWriteCoachmark(
    val isVisible: Boolean,
    val type: ReviewWriteCoachmarkType = ReviewWriteCoachmarkType.None,
)
