/*
 * Carries a theme id, a review ordering and a nullable nextToken as a ModelReviewFilter.
 */
package com.galtevik.glowmee.model.filter

import com.galtevik.glowmee.model.enums.OrderByReviewType

data class ModelThemeDetailReviewFilter(
    val orderBy: OrderByReviewType,
    val themeId: Long,
    val nextToken: String?
) : ModelReviewFilter()
