/*
 * Builds the screen's visibility state from a review write model, taking each flag from that
 * model's own checks.
 */
package com.galtevik.glowmee.page.review.write.model

import com.galtevik.glowmee.model.review.ModelReviewWrite

fun ModelReviewWrite.toReviewWriteTypeUI() = ReviewWriteTypeUI(
    guide = ReviewWriteGuide(isVisible = isVisibleReviewGuide()),
    photo = PhotoUploadList(isVisible = isVisiblePhoto())
)
