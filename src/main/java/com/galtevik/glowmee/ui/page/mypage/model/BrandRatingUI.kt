/*
 * Brand ratings held as RatingItemUI entries, alongside isVisible and hasMore flags.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class BrandRatingUI(
    val isVisible: Boolean,
    val hasMore: Boolean,
    val brands: List<RatingItemUI>
)
