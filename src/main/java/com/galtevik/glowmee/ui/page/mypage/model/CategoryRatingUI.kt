package com.galtevik.glowmee.ui.page.mypage.model

/**
 * Data class, so instances with equal flags and equal lists compare equal.
 */
data class CategoryRatingUI(
    val isVisible: Boolean, // 뷰 전체를 보일지 결정하는 플래그
    val hasMore: Boolean, // 더 보여줄 항목이 있는지 알려주는 플래그
    val categories: List<RatingItemUI>
)
