/*
 * Launched-effect body that starts the item's timer with a no-op callback, unless the item's
 * statusText equals the literal checked here.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem
import kotlinx.coroutines.CoroutineScope

internal class EventWinningTimerStart(
    private val eventItem: EventItem,
    private val coroutineScope: CoroutineScope,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (eventItem.timerState.statusText != "종료") {
            // The timer gets the scope passed in at construction, which is the row's
            // rememberCoroutineScope, and not this effect's scope parameter.
            eventItem.timerState.startTimer(
                coroutineScope,
                EventWinningNoopCallback,
            )
        }
    }
}
