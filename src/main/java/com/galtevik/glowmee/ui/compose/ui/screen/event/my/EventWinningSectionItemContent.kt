/*
 * Builds the per-index item lambda for the winning-events list. Each row is a table row whose
 * clicks go through EventWinningClickHandler. Keyed effects cancel the item's timer on disposal
 * and start it on launch with a no-op callback instead of a refresh.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.galtevik.glowmee.ui.compose.ui.common.event.TableListEventDefault
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

fun EventWinningSectionItemContent(
    items: List<EventItem>,
    onEventClick: (Long, String) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    val coroutineScope = rememberCoroutineScope()
    TableListEventDefault(
        false,
        remember(onEventClick) { EventWinningClickHandler(onEventClick) },
        item,
    )
    DisposableEffect(item, remember(item) { EventWinningTimerEffect(item) })
    LaunchedEffect(item, remember(item, coroutineScope) { EventWinningTimerStart(item, coroutineScope) })
}
