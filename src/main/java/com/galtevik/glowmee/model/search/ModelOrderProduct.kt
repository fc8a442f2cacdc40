/*
 * Wraps a single product sort option as a mutable model object.
 */
package com.galtevik.glowmee.model.search

import com.galtevik.glowmee.model.enums.OrderBySearchProductType

data class ModelOrderProduct(
    var type: OrderBySearchProductType
)
