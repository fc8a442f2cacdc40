/*
 * Extends ModelReviewFilter with product, expression and keyword ids plus a product review filter.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.filter.productreview.FilterProductReviewData

/**
 * Unlike the other filters shown, nextToken here cannot be null, so every instance needs a token.
 */
data class ModelClusterReviewFilter(
    val productId : Long,
    val expressionId : Long,
    val keywordId : Long,
    val filter : FilterProductReviewData,
    val nextToken : String
) : ModelReviewFilter()
