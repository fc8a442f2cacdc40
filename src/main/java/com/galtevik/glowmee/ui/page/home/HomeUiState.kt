/*
 * Represents the home screen's state as exactly one case: loading, nothing shown, loaded
 * HomeTypeUI content, or a caught Throwable.
 */
package com.galtevik.glowmee.ui.page.home

import com.galtevik.glowmee.ui.page.home.model.HomeTypeUI

sealed class HomeUiState {
    data object Loading : HomeUiState()

    data object None : HomeUiState()

    data class Success(
        val ui: HomeTypeUI
    ): HomeUiState()

    data class Error(
        val e: Throwable
    ) : HomeUiState()
}
