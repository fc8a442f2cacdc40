/*
 * Models the home screen as loading, none, loaded with a HomeTypeUI, or failed with its Throwable.
 */
package com.galtevik.glowmee.page.home

import com.galtevik.glowmee.page.home.model.HomeTypeUI

sealed class HomeUiState {

    data object Loading: HomeUiState()

    data object None: HomeUiState()

    data class Success(val ui: HomeTypeUI): HomeUiState()

    data class Error(val e: Throwable): HomeUiState()

}
