/*
 * Defines the award screen states: Success carries the mapped award UI, Error carries the thrown
 * exception, and None and Loading carry nothing.
 */
package com.galtevik.glowmee.page.home.award

import com.galtevik.glowmee.page.home.award.model.HomeAwardTypeUI

sealed class HomeAwardUiState {
    data object None: HomeAwardUiState()

    data object Loading: HomeAwardUiState()

    data class Success(
        val ui: HomeAwardTypeUI,
    ): HomeAwardUiState()

    data class Error(
        val e: Throwable,
    ): HomeAwardUiState()
}
