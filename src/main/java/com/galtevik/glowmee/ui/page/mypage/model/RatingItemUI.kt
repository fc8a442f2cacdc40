/*
 * One rating row: name, review count, grade text, Long id and a drawable resource id.
 */
package com.galtevik.glowmee.ui.page.mypage.model

import androidx.annotation.DrawableRes

data class RatingItemUI(
    val name: String,
    val reviewCount: CountNumber,
    val grade: String,
    val id: Long,
    @DrawableRes val ratingRes: Int
)
