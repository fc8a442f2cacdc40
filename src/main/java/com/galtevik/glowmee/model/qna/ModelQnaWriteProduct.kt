/*
 * Wraps a product and its id with mutable checked, order and keyword fields, defaulting to
 * unchecked and order 0.
 */
package com.galtevik.glowmee.model.qna

import com.galtevik.glowmee.model.Equatable

import common.Common

data class ModelQnaWriteProduct(var productId: Long, val product: Common.Product, var checked: Boolean = false, var order: Int = 0, var keyword: String = "") : Equatable
