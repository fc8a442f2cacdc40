/*
 * Maps API category and shortcut data into search UI state.
 */
package com.galtevik.glowmee.compose.ui.screen.search

import api_j.ApiJ

/**
 * Returns true only when type exactly matches one of the three listed codes; any other type gives
 * false.
 */
fun ApiJ.ExploreTopShortcut.TopShortcut.shortCutTypeIsNotCategory(): Boolean {
    return listOf(
        "PC_1007",
        "PC_1008",
        "stamp"
    ).contains(this.type)
}

fun List<ApiJ.CategoryInfo.FirstCategory>.toCategoryUiState(): List<CategoryUiState> {
    // Second categories map one to one and keep their order. Each isNew flag is read through
    // .value.
    return this.map { firstCategory ->
        val secondCategoryList =
            firstCategory.secondCategoriesList.map { secondCategory ->
                SearchSecondCategoryItemUiState(
                    id = secondCategory.secondCategoryId,
                    categoryName = secondCategory.secondCategoryName,
                    isNew = secondCategory.secondIsNew.value,
                )
            }

        val firstCategoryUiState =
            SearchFirstCategoryItemUiState(
                id = firstCategory.firstCategoryId,
                categoryName = firstCategory.firstCategoryName,
                categoryImageUrl = firstCategory.firstCategoryImage,
                isNew = firstCategory.firstIsNew.value,
            )
        CategoryUiState(firstCategoryUiState, secondCategoryList)
    }.also {
        // Marks the first entry as selected. An empty input list makes first() throw
        // NoSuchElementException.
        it.first().firstCategoryItem.isSelected = true
    }
}
