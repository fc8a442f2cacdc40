package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import androidx.compose.runtime.DisposableEffectResult
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

/**
 * Effect result that cancels the captured item's timer when Compose disposes the effect, either
 * because the item key changed or because the row left composition.
 */
class EventWinningTimerDisposable(
    private val eventItem: EventItem,
) : DisposableEffectResult {

    override fun dispose() {
        eventItem.timerState.cancelTimer()
    }
}
