/*
 * Disposal result that cancels the wrapped event's timer when Compose disposes the effect that
 * returned it.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.compose.runtime.DisposableEffectResult

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

internal class EventTimerDisposable(
    private val eventItem: EventUIState
) : DisposableEffectResult {
    override fun dispose() {
        eventItem.timerState.cancelTimer()
    }
}
