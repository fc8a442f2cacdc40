/*
 * DisposableEffect body that does no setup and returns an EventTimerDisposable, so the event's
 * timer is cancelled when the effect leaves composition or its keys change.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

internal class EventTimerEffect(
    private val eventItem: EventUIState
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        return EventTimerDisposable(eventItem)
    }
}
