/*
 * Extends ModelReviewFilter with a review type and a nullable next token.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.enums.ReviewType

data class ModelHomeReviewFeedFilter(
    val reviewType: ReviewType,
    val nextToken: String?
) : ModelReviewFilter()
