/*
 * Holds a flag that decides whether the review writing guide is shown.
 */
package com.galtevik.glowmee.page.review.write.model

data class ReviewWriteGuide(
    val isVisible: Boolean
)
