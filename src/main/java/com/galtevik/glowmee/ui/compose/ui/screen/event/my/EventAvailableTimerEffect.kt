/*
 * Launches an available item's timer from composition and restarts the check whenever the item
 * changes.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem
import kotlinx.coroutines.CoroutineScope

// Starts the item's timer unless the event has already ended
@Composable
fun eventAvailableTimerEffect(
    item: EventItem,
    coroutineScope: CoroutineScope,
    refresh: () -> Unit
) {
    LaunchedEffect(item) {
        // Only this exact status text skips the start. Any other status starts the timer, with
        // refresh as its callback.
        if (item.timerState.statusText != "종료") {
            item.timerState
                .startTimer(coroutineScope) { refresh() }
        }
    }
}
