/*
 * Renders one row of the attended-events lazy list. The row looks up its item by index and shows
 * it through TableListEventDefault inside a Box that animates item changes. It then registers two
 * effects keyed on the item: a DisposableEffect that cancels the item's timer on disposal, and a
 * launched effect that starts the timer with refresh as its callback.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.compose.ui.common.event.TableListEventDefault
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

class EventAttendedItemContent(
    private val items: List<EventItem>,
    private val refresh: () -> Unit,
    private val onEventClick: (Long, String) -> Unit,
    private val putAction: (Long, AdType) -> Unit
) {

    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // An index outside items throws here.
        val item = items[index]
        // The scope is cancelled when this row leaves composition. It is handed to the timer
        // effect.
        val coroutineScope = rememberCoroutineScope()

        Box(
            modifier = with(lazyItemScope) { Modifier.animateItem() }
        ) {
            TableListEventDefault(
                false,
                remember(onEventClick, putAction, item) {
                    EventAttendedClickAction(onEventClick, putAction, item)
                },
                item
            )
        }

        // Cancels the item's timer when it leaves the composition
        DisposableEffect(item, remember(item) { EventAttendedDisposeEffect(item) })
        // Registered after the dispose effect. Because it is keyed on the item, it reruns only
        // when the item changes.
        eventAttendedTimerEffect(item, coroutineScope, refresh)
    }
}
