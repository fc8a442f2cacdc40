/*
 * Bundles review-query inputs into one immutable ModelReviewFilter value.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview

/**
 * Carries a FilterNewProductReview, a level, category ids, an ordering and a nullable nextToken.
 */
data class ModelNewProductDetailReviewFilter(
    val filter: FilterNewProductReview,
    val level: Int,
    val categoryIds: List<Long>,
    val orderBy: OrderByReviewType,
    val nextToken: String?
) : ModelReviewFilter()
