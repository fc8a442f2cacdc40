/*
 * Holds the attached review images; by default it is hidden, not required and empty.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

import com.galtevik.glowmee.model.review.write.ModelReviewImage

data class ImageFetchForm(
    val isVisible: Boolean = false,
    val isRequired: Boolean = false,
    val images: List<ModelReviewImage> = emptyList()

)
