/*
 * Combines a header with category and brand rating sections into one value.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class ReviewerGradeUI(
    val header: HeaderUI,
    val categoryRatingUI: CategoryRatingUI,
    val brandRatingUI: BrandRatingUI
)
