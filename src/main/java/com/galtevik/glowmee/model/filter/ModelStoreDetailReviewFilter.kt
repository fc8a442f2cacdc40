/*
 * Ties a FilterStoreReview to a brand id and a nullable nextToken as a ModelReviewFilter.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.filter.store.FilterStoreReview

data class ModelStoreDetailReviewFilter(
    val filter: FilterStoreReview,
    val idBrand: Long,
    val nextToken: String?
) : ModelReviewFilter()
