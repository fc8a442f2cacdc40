/*
 * Holds a flag that decides whether the photo upload list is shown.
 */
package com.galtevik.glowmee.page.review.write.model

data class PhotoUploadList(
    val isVisible: Boolean
)
