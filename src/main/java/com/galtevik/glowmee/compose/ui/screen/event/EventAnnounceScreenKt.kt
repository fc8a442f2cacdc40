/*
 * Renders a paged list of event winner announcements, filtered by type, with pull-to-refresh.
 * EventAnnounceUI collects the view model's flows for the list, the type tabs, the scroll flag and
 * the refresh state. It shows them as a SlideMenu of types above a LazyColumn of EventAnnounceItem
 * rows. A tapped row passes its refType and refId back up, and these route to the event or stamp
 * winner destination. The view model handles type changes, refreshes and paging; the screen only
 * resets the scroll position and asks for the next page when the last row is composed.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.bold
import com.galtevik.glowmee.compose.theme.glowRed
import com.galtevik.glowmee.compose.theme.multiLine
import com.galtevik.glowmee.compose.theme.primaryLight
import com.galtevik.glowmee.compose.theme.secondaryLight
import com.galtevik.glowmee.compose.theme.tertiaryLight
import com.galtevik.glowmee.compose.ui.common.SlideMenu
import com.galtevik.glowmee.compose.ui.common.refreshlayout.GlowpickPullToRefreshLayout
import com.galtevik.glowmee.compose.ui.screen.event.state.EventAnnounceUIState
import com.galtevik.glowmee.ui.toEventWinner
import com.galtevik.glowmee.ui.toStampWinner
import kotlinx.coroutines.launch

/**
 * Draws one announcement row: a header line with the event type, an optional prize label and the
 * issue time, then the client name, the bold title and a divider. The whole column is clickable
 * and reports the item's refType and refId, so the caller decides where to go.
 */
@Composable
fun EventAnnounceItem(
    eventItem: EventAnnounceUIState,
    onClickEvent: (type: String, id: Long) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onClickEvent.invoke(eventItem.refType, eventItem.refId)
            }
            .padding(horizontal = 16.dp)
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        // The Box places the type label at the start edge and the issue time at the end edge of
        // the same line.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            contentAlignment = Alignment.CenterStart
        ) {
            Row(
                modifier = Modifier.align(Alignment.CenterStart)
            ) {
                Text(
                    text = eventItem.eventType,
                    style = GlowpickTheme.typography.body1,
                    color = secondaryLight,
                )
                // The bold red label and its 4 dp gap are composed only for prize items; other
                // rows show the type alone.
                if (eventItem.isPrize) {
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = "당첨",
                        style = GlowpickTheme.typography.body1.bold(),
                        color = glowRed
                    )
                }
            }
            Text(
                text = eventItem.winnerIssuedAt,
                style = GlowpickTheme.typography.footnote,
                color = tertiaryLight,
                modifier = Modifier.align(Alignment.CenterEnd),
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = eventItem.client,
                style = GlowpickTheme.typography.body2,
                color = primaryLight
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = eventItem.title,
            style = GlowpickTheme.typography.heading2.multiLine().bold(),
        )
        Spacer(modifier = Modifier.height(16.dp))
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
        )
    }
}

@Composable
fun EventAnnounceScreen(
    navController: NavController?, viewModel: EventAnnounceViewModel, shareViewModel:
    EventShareViewModel
) {
    EventAnnounceUI(navController, viewModel, shareViewModel)
}

@Composable
fun EventAnnounceUI(
    navController: NavController?, viewModel: EventAnnounceViewModel, shareViewModel:
    EventShareViewModel
) {

    // The list state is remembered here, outside the LazyColumn, so both the scroll-flag effect
    // and the type menu can jump back to the first item.
    val verticalScrollState = rememberLazyListState()
    val eventList by viewModel.eventList.collectAsState()
    val eventTypeList by viewModel.eventTypeList.collectAsState()
    val scrollFlag by viewModel.scrollFlag.collectAsState()
    val refreshState by viewModel.refreshState.collectAsState()
    val coroutineScope = rememberCoroutineScope()

    // The effect restarts only when scrollFlag changes, so a true value scrolls to the top once
    // before turnOffScrollFlag is called; another scroll needs the flag to change again.
    LaunchedEffect(scrollFlag) {
        if (scrollFlag == true) {
            coroutineScope.launch {
                verticalScrollState.scrollToItem(0)
                viewModel.turnOffScrollFlag()
            }
        }
    }

    Column(modifier = Modifier) {
        // eventTypeList and refreshState must already be non-null here, since the !! operators
        // throw otherwise. Picking a type also jumps to the top so the new list does not open at
        // the old offset.
        SlideMenu(eventTypeList!!, onClickType = {
            viewModel.clickType(it)
            coroutineScope.launch {
                verticalScrollState.scrollToItem(0)
            }
        })

        GlowpickPullToRefreshLayout(refreshState = refreshState!!, onRefresh = {
            viewModel.refresh()
        }, pullEnable = true, header = {
            LazyColumn(
                state = verticalScrollState,
                content = {
                    item {
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                    if (eventList != null) {
                        if (eventList?.size!! > 0) {
                            // Rows are keyed by refId so composed item state follows each
                            // announcement across pages and refreshes; refIds must be unique in
                            // the list because LazyColumn rejects duplicate keys.
                            items(
                                count = eventList!!.size,
                                key = {
                                    eventList!![it].refId
                                }
                            ) { index ->
                                EventAnnounceItem(eventItem = eventList!![index]) { type, id ->
                                    if (type == "event" && navController != null) {
                                        // Navigation runs only while the current destination is
                                        // still nav_event, so a repeated tap after leaving does
                                        // nothing; types other than event and stamp are ignored.
                                        if (navController.currentDestination?.id == R.id.nav_event) {
                                            navController.toEventWinner(refId = id)
                                        }
                                    }
                                    if (type == "stamp" && navController != null) {
                                        if (navController.currentDestination?.id == R.id.nav_event) {
                                            navController.toStampWinner(refId = id)
                                        }
                                    }
                                }
                                // Reaching the last item loads the next page
                                if (index == eventList!!.size - 1) {
                                    // Keying on the list size runs goNextPage once per size while
                                    // the last row stays composed. With 20 items, showing index 19
                                    // requests a page; if 20 more arrive, index 39 is last and the
                                    // new key 40 requests again. An unchanged size requests
                                    // nothing more.
                                    LaunchedEffect(eventList!!.size) {
                                        viewModel.goNextPage()
                                    }
                                }
                            }
                        }
                    }
                }
            )
        })
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewEventAnnounceScreen() {
    GlowpickTheme {
    }
}
