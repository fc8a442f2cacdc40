/*
 * Builds the cleanup part of a DisposableEffect for one available event item's timer.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

class EventAvailableDisposeEffect(
    private val item: EventItem
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        // No setup work runs here. Only the onDispose callback runs, and it cancels the timer when
        // the effect leaves composition or its key changes.
        return disposableEffectScope.onDispose {
            item.timerState.cancelTimer()
        }
    }
}
