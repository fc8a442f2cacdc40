package com.galtevik.glowmee.model.review

import com.galtevik.glowmee.data.utils.decodeData

import common.Common

/**
 * product holds an encoded proto string. getProduct decodes and parses it again on every call.
 */
data class ModelReviewTempSave(
    val product: String,
    val title: String,
    val content: String,
    val rating: Float,
    ) {
    /** Parses the encoded [product] string into a proto. */
    fun getProduct(): Common.Product = Common.Product.parseFrom(product.decodeData)
}
