/*
 * Extends ModelReviewFilter with the most criteria of these filters, combining review type and
 * state, categories, brand, level and sort order.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.enums.OrderByMyReviewType
import com.galtevik.glowmee.model.enums.ProductRatingType
import com.galtevik.glowmee.model.enums.ReviewType

/**
 * Of the nine properties, only rating and nextToken accept null.
 */
data class ModelMyReviewFilter(
    val reviewType: ReviewType,
    val reviewState: String,
    val categoryIds: List<Long>,
    val idRegister: Long,
    val level: Int,
    val sort: OrderByMyReviewType,
    val idBrand: Long,
    val rating: ProductRatingType?,
    val nextToken: String?
) : ModelReviewFilter()
