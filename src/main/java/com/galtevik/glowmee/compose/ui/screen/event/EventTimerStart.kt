/*
 * Starts the event's timer in the given scope with a no-op callback, and skips events whose status
 * text is "종료".
 */
package com.galtevik.glowmee.compose.ui.screen.event

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

import kotlinx.coroutines.CoroutineScope

internal fun startEventTimer(eventItem: EventUIState, coroutineScope: CoroutineScope) {
    if (eventItem.timerState.statusText != "종료") {
        eventItem.timerState.startTimer(coroutineScope, EventTimerNoOpCallback)
    }
}
