/*
 * Groups the guide and photo visibility flags that set up the review writing screen.
 */
package com.galtevik.glowmee.page.review.write.model

data class ReviewWriteTypeUI(
    val guide: ReviewWriteGuide,
    val photo: PhotoUploadList
)
