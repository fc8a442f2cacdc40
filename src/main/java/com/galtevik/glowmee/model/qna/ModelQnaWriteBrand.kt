/*
 * Wraps a brand and its id with mutable checked, order and keyword fields; data-class equality
 * compares all five.
 */
package com.galtevik.glowmee.model.qna

import com.galtevik.glowmee.model.Equatable

import common.Common

data class ModelQnaWriteBrand(val brandId: Long, val brand: Common.Brand, var checked: Boolean = false, var order: Int = 0, var keyword: String = "") : Equatable
