/*
 * Sealed main page state: None holds nothing, Loading and Success each hold a MainTypeUI, and
 * Error holds a Throwable.
 */
package com.galtevik.glowmee.ui.page.main

import com.galtevik.glowmee.ui.page.main.model.MainTypeUI

sealed class MainUiState {
    data object None : MainUiState()
    data class Loading(val ui: MainTypeUI) : MainUiState()
    data class Success(val ui: MainTypeUI) : MainUiState()
    data class Error(val exception: Throwable) : MainUiState()
}
