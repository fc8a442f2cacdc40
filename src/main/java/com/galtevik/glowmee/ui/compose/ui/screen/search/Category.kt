/*
 * Pairs one top-level category with an optional, possibly null, subcategory list.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search

data class Category(
    val firstCategoryItem: FirstCategory,
    val secondCategoryList: List<SecondCategory>? = null,
)
