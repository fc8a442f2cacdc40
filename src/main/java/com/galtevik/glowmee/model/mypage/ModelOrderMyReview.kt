/*
 * Holds one mutable OrderByMyReviewType value, so equality compares only that type.
 */
package com.galtevik.glowmee.model.mypage

import com.galtevik.glowmee.model.enums.OrderByMyReviewType

data class ModelOrderMyReview(var type: OrderByMyReviewType)
