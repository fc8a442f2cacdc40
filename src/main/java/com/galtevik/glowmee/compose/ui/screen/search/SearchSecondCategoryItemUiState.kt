/*
 * Holds a second category's id, name and new flag, defaulting to false.
 */
package com.galtevik.glowmee.compose.ui.screen.search

data class SearchSecondCategoryItemUiState(val id: Long, val categoryName: String, val isNew: Boolean=false)
