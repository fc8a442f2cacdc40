/*
 * Extends ModelReviewFilter with a brand id, a brand review filter and a nullable next token.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.filter.brand.FilterBrandReview

data class ModelBrandDetailReviewFilter(
    val idBrand: Long,
    val filter: FilterBrandReview,
    val nextToken: String?
) : ModelReviewFilter()
