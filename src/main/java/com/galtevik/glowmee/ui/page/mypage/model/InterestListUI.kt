/*
 * Bundles a header with the interest category and brand sections into one immutable model.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class InterestListUI(
    val header: HeaderUI,
    val interestCategoryUI: InterestCategoryUI,
    val interestBrandUI: InterestBrandUI,
)
