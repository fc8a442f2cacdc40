/*
 * Inputs for FirstInfoViewModel.onEvent; OnKeyDown carries the press time in milliseconds.
 */
package com.galtevik.glowmee.ui.page.splash.firstInfo

sealed class FirstInfoEvent {
    data object OnConfirmClick : FirstInfoEvent()
    data class OnKeyDown(val time: Long) : FirstInfoEvent()
}
