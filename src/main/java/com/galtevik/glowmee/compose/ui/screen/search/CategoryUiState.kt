/*
 * Joins one first category item with its optional list of second categories.
 */
package com.galtevik.glowmee.compose.ui.screen.search

data class CategoryUiState(
    val firstCategoryItem: SearchFirstCategoryItemUiState,
    val secondCategoryList: List<SearchSecondCategoryItemUiState>? = null
)
