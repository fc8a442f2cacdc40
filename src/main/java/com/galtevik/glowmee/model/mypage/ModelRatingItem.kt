/*
 * Holds one rating entry with an id, label text, review count and integer grade, none nullable.
 */
package com.galtevik.glowmee.model.mypage

data class ModelRatingItem(
    val id: Long,
    val text: String,
    val reviewCount: Int,
    val grade: Int
)
