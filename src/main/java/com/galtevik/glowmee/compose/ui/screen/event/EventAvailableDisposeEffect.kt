/*
 * Builds the disposal step for an available-event row: on dispose it cancels the item's timer, so
 * that timer does not keep running after the row leaves.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

private class EventAvailableDisposeEffect(
    private val eventItem: EventUIState
) : DisposableEffectScope.() -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose {
            eventItem.timerState.cancelTimer()
        }
}
