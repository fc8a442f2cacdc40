/*
 * Holds one first category's display data; isSelected is mutable and counts in equality.
 */
package com.galtevik.glowmee.compose.ui.screen.search

data class SearchFirstCategoryItemUiState(
    val id: Long,
    val categoryName: String,
    val categoryImageUrl: String = "",
    val isNew: Boolean = false,
    var isSelected: Boolean = false,
)
