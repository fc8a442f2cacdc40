/*
 * Renders one event row of a lazy list as a table row and ties the row's timer to its composition.
 * The click adapter and the disposal effect are remembered, so recomposition reuses them. The
 * disposal effect cancels the timer when the row leaves or its item changes. The launched effect
 * starts the timer with a no-op callback unless the status text is "종료".
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import com.galtevik.glowmee.compose.ui.common.event.TableListEventDefault
import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

internal class EventWinningItemContent(
    private val items: List<EventUIState>,
    private val onEventClick: (Long, String) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val item = items[index]
        val coroutineScope = rememberCoroutineScope()
        val onPutEventClick = remember(onEventClick) { EventWinningClickAdapter(onEventClick) }
        TableListEventDefault(false, onPutEventClick, item)

        DisposableEffect(item, remember(item) { EventTimerEffect(item) })

        LaunchedEffect(item) {
            startEventTimer(item, coroutineScope)
        }
    }
}
