/*
 * Extends ModelReviewFilter with a string code, a review ordering and a nullable next token.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.enums.OrderByReviewType

data class ModelCollectionDetailReviewFilter(
    val code : String,
    val orderBy : OrderByReviewType,
    val nextToken: String?
) : ModelReviewFilter()
