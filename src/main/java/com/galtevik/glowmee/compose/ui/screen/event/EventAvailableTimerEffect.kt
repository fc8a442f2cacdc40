/*
 * Launched-effect body that starts an available-event row's timer, with each timer callback
 * calling refresh.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

private class EventAvailableTimerEffect(
    private val eventItem: EventUIState,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val refresh: () -> Unit
) : suspend kotlinx.coroutines.CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // 종료된 이벤트는 타이머를 시작하지 않음
        if (eventItem.timerState.statusText != "\uC885\uB8CC") {
            // Uses the constructor's scope, not the scope argument, so the timer's lifetime
            // follows that scope.
            eventItem.timerState.startTimer(coroutineScope) { refresh() }
        }
    }
}
