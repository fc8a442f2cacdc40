/*
 * Holds a list of rating items and a hasMore flag that presumably marks further entries.
 */
package com.galtevik.glowmee.model.mypage

data class ModelRating(
    val items: List<ModelRatingItem>,
    val hasMore: Boolean
)
