/*
 * Pairs a type label with its percentage in a plain immutable data holder.
 */
package com.galtevik.glowmee.model.product

data class ModelReviewPercentage(
    val type : String,
    val percentage: Float
)
