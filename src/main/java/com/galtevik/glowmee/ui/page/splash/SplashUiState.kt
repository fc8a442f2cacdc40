/*
 * Splash screen state: idle, loading, a SplashTypeUI on success, or the caught Throwable on
 * failure.
 */
package com.galtevik.glowmee.ui.page.splash

import com.galtevik.glowmee.ui.page.splash.model.SplashTypeUI

sealed class SplashUiState {
    data object None : SplashUiState()
    data object Loading : SplashUiState()
    data class Success(
        val ui: SplashTypeUI,
    ) : SplashUiState()

    data class Error(val exception: Throwable) : SplashUiState()
}
