/*
 * Extends ModelReviewFilter with a category review filter and a nullable next token.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.filter.category.FilterCategoryReview

data class ModelCategoryDetailReviewFilter(
    val filter: FilterCategoryReview,
    val nextToken: String?
) : ModelReviewFilter()
