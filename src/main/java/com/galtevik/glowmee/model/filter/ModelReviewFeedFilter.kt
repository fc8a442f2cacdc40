/*
 * Pairs a ReviewType with a nullable nextToken as a ModelReviewFilter.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.enums.ReviewType

data class ModelReviewFeedFilter(
    val reviewType: ReviewType,
    val nextToken: String?
) : ModelReviewFilter()
