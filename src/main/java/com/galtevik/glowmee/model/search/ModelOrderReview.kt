/*
 * Pairs a review sort option with the review filter it uses.
 */
package com.galtevik.glowmee.model.search

import com.galtevik.glowmee.model.enums.OrderBySearchReviewType

data class ModelOrderReview(
    var type: OrderBySearchReviewType,
    var filter: FilterSearchDirectReview

)
