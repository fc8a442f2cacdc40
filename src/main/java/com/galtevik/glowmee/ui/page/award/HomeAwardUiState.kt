/*
 * Lists the states the award list screen can be in: nothing yet, loading, loaded UI data, or a
 * failure with its cause.
 */
package com.galtevik.glowmee.ui.page.award

import com.galtevik.glowmee.ui.page.award.model.HomeAwardTypeUI

sealed class HomeAwardUiState {

    data object None : HomeAwardUiState()

    data class Success(
        val ui: HomeAwardTypeUI
    ) : HomeAwardUiState()

    data object Loading : HomeAwardUiState()

    data class Error(
        val e: Throwable
    ) : HomeAwardUiState()
}
