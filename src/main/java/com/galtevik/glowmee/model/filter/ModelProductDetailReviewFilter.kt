/*
 * Carries a single product id as a ModelReviewFilter value.
 */
package com.galtevik.glowmee.model.filter

data class ModelProductDetailReviewFilter(
    val productId: Long
) : ModelReviewFilter()
