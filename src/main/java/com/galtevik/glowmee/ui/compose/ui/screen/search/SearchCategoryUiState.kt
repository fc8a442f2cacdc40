/*
 * Search category state is exactly one of four cases: idle, loading, failed with a throwable, or
 * holding loaded data.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search

sealed class SearchCategoryUiState {

    data object None : SearchCategoryUiState()
    data object Loading : SearchCategoryUiState()
    data class Error(val exception: Throwable) : SearchCategoryUiState()

    data class Success(val ui: SearchCategoryTypeUI): SearchCategoryUiState()
}
