/*
 * Draws one attended-event row of a lazy list, called with the list index. It looks up the item,
 * lays it out at full width, runs the caller's click handler before recording an EventOn action,
 * and ties the item's timer to composition: started on entry (see the status check), cancelled on
 * leaving.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

import com.galtevik.glowmee.compose.ui.common.event.TableListEventDefault
import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState
import com.galtevik.glowmee.utils.enums.AdType

private class EventAttendedItem(
    private val items: List<EventUIState>,
    private val refresh: () -> Unit,
    private val onEventClick: (eventId: Long, eventTitle: String) -> Unit,
    private val putAction: (eventId: Long, type: AdType) -> Unit
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        val coroutineScope = rememberCoroutineScope()

        Box(
            modifier = with(scope) { Modifier.fillParentMaxWidth() }
        ) {
            TableListEventDefault(false, { eventId, title ->
                onEventClick(eventId, title)
                putAction(item.idEvent, AdType.EventOn)
            }, item)
        }

        // Keyed on item: if a different item lands at this index, the old item's timer is
        // cancelled before the new effect runs.
        DisposableEffect(item) {
            onDispose {
                item.timerState.cancelTimer()
            }
        }
        LaunchedEffect(item) {
            // 종료된 이벤트는 타이머를 시작하지 않음
            if (item.timerState.statusText != "\uC885\uB8CC") {
                // Runs in the remembered scope rather than this effect's own scope; each timer
                // callback calls refresh.
                item.timerState.startTimer(coroutineScope) { refresh() }
            }
        }
    }
}
