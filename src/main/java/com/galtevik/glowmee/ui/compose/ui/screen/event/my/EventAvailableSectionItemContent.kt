/*
 * Builds the per-index item lambda for a lazy list of available events. Each row shows an animated
 * card and starts its item's timer on entry, passing refresh as the timer callback. It cancels
 * that timer when the row leaves composition or the item at that index changes.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import com.galtevik.glowmee.ui.compose.ui.common.event.CardListEventSlide
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

fun EventAvailableSectionItemContent(
    items: List<EventItem>,
    refresh: () -> Unit,
    onEventClick: (Long, String) -> Unit,
    putAction: (Long, String) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    val coroutineScope = rememberCoroutineScope()
    Box(modifier = Modifier.animateItem()) {
        CardListEventSlide(
            false,
            item,
            { eventId, eventTitle ->
                onEventClick(eventId, eventTitle)
                // Each card click forwards the same id and title to onEventClick and then to
                // putAction.
                putAction(eventId, eventTitle)
            },
        )
    }
    DisposableEffect(item) {
        // Keyed on item, so a new item at this index cancels the old item's timer before the new
        // effect runs.
        onDispose { item.timerState.cancelTimer() }
    }
    LaunchedEffect(item) {
        // Starts the item's timer unless it has already ended
        if (item.timerState.statusText != "종료") {
            item.timerState.startTimer(coroutineScope, refresh)
        }
    }
}
