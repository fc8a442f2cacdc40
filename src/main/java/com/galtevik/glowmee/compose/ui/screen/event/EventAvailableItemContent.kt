/*
 * Renders one event row of a lazy list as a sliding card and ties the row's timer to its time on
 * screen. The item is looked up by index, and card button presses go to the detail callback or to
 * the status action. Effects keyed on the item cancel its timer on disposal and start the timer
 * unless its status text is "종료", passing refresh as the timer callback.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

import com.galtevik.glowmee.compose.ui.common.event.CardListEventSlide
import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

internal class EventAvailableItemContent(
    private val items: List<EventUIState>,
    private val refresh: () -> Unit,
    private val onEventClick: (Long, String) -> Unit,
    private val putAction: (String, String) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The index must lie within items, or this lookup throws.
        val item = items[index]
        val coroutineScope = rememberCoroutineScope()
        Box(modifier = with(scope) { Modifier.animateItem() }) {
            // Only the button text "상세" calls onEventClick with the event id; any other text goes
            // with the item's status to putAction.
            CardListEventSlide(false, item, { eventId, buttonText ->
                when(buttonText) {
                    "상세" -> onEventClick(eventId, buttonText)
                    else -> putAction(item.eventStatus, buttonText)
                }
            })
        }

        DisposableEffect(item) {
            onDispose { item.timerState.cancelTimer() }
        }

        LaunchedEffect(item) {
            if (item.timerState.statusText != "종료") {
                item.timerState.startTimer(coroutineScope) { refresh() }
            }
        }
    }
}
