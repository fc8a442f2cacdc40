/*
 * Groups search inputs for one product as a ModelReviewFilter.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.filter.productreview.FilterProductReviewData

/**
 * orderType is a plain String rather than an enum, and nextToken cannot be null.
 */
data class ModelSearchReviewFilter(
        val productId: Long,
        val keywordId: Long,
        val searchWord: String,
        val filter: FilterProductReviewData,
        val orderType: String,
        val nextToken: String
) : ModelReviewFilter()
