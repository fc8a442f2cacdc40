/*
 * Holds one mutable OrderByMyProductType value, so equality compares only that type.
 */
package com.galtevik.glowmee.model.mypage

import com.galtevik.glowmee.model.enums.OrderByMyProductType

data class ModelOrderMyProduct(var type: OrderByMyProductType)
