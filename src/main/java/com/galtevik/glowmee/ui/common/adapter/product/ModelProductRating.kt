/*
 * Pairs a rating type with an ordering; leaving the ordering out gives DATE.
 */
package com.galtevik.glowmee.ui.common.adapter.product

import com.galtevik.glowmee.model.enums.OrderByProductType
import com.galtevik.glowmee.model.enums.ProductRatingType

data class ModelProductRating (
    var ratingType: ProductRatingType,
    var orderType: OrderByProductType = OrderByProductType.DATE,
)
