/*
 * Renders a list of event winner announcements with a horizontal type menu above it,
 * pull-to-refresh and paging. EventAnnounceUI observes the view model's LiveData (events, types,
 * scroll flag, refresh state) as Compose state. It passes type clicks, refresh and next-page
 * requests back to the view model, and sends item taps to the navigation helpers.
 * EventAnnounceItem draws one announcement and reports its refType and refId upward. The list
 * returns to the top either on a type click or when the view model raises its scroll flag, which
 * the UI clears after scrolling.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.announce

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toEventWinner
import com.galtevik.glowmee.ui.common.toStampWinner
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.glowRed
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.theme.primaryLight
import com.galtevik.glowmee.ui.compose.theme.secondaryLight
import com.galtevik.glowmee.ui.compose.theme.tertiaryLight
import com.galtevik.glowmee.ui.compose.ui.common.SlideMenu
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.GlowpickPullToRefreshLayout
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventShareViewModel
import com.galtevik.glowmee.ui.compose.ui.screen.event.FakeEventShareViewModelImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun EventAnnounceScreen(navController: NavController?, viewModel: EventAnnounceViewModel, share: EventShareViewModel) {
    EventAnnounceUI(navController, viewModel, share)
}

@Composable
fun EventAnnounceUI(navController: NavController?, viewModel: EventAnnounceViewModel, share: EventShareViewModel) {
    // One remembered LazyListState is shared by the type-click handler and the scroll-flag effect,
    // so both move the same list.
    val verticalScrollState: LazyListState = rememberLazyListState()
    // observeAsState starts as null until the LiveData has a value, which is why eventList and
    // typeList are null-checked below.
    val eventList by viewModel.eventList.observeAsState()
    val typeList by viewModel.eventTypeList.observeAsState()
    val scrollFlag by viewModel.scrollFlag.observeAsState()
    val coroutineScope: CoroutineScope = rememberCoroutineScope()

    // LaunchedEffect restarts only when the key value changes, so a flag that stayed true would
    // not scroll the list again; clearing it after the scroll lets a later true value take effect.
    LaunchedEffect(scrollFlag){
        if (scrollFlag == true) {
            coroutineScope.launch {
                verticalScrollState.scrollToItem(index = 0)
                // The flag is cleared only after scrollToItem returns, so the view model sees it
                // as off once the list is back at index 0.
                viewModel.turnOffScrollFlag()
            }
        }
    }

    val refresh by viewModel.refreshState.observeAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent)
    ) {

        // A null type list is drawn as an empty menu rather than skipping the menu.
        SlideMenu(
            state = typeList ?: emptyList(),
            onItemClick = {
                viewModel.clickType(it)
                coroutineScope.launch {
                    verticalScrollState.scrollToItem(index = 0)
                }
            }
        )

        GlowpickPullToRefreshLayout(
            state = refresh!!,
            onRefresh = {
                viewModel.refresh()
            },
            isRefreshing = true
        ) {
            LazyColumn(
                state = verticalScrollState
            ) {
                // A fixed 16dp top spacer is always the first lazy item, so index 0 for
                // scrollToItem means this spacer, not the first event.
                item { Spacer(modifier = Modifier.height(16.dp)) }
                if (eventList != null) {
                    if (eventList!!.size > 0) {
                        // Each row is keyed by refId, and Compose requires lazy list keys to be
                        // unique, so two announcements with the same refId cannot appear in one
                        // list.
                        items(
                            count = eventList!!.size,
                            key = { index -> eventList!![index].refId }
                        ) { index ->
                            EventAnnounceItem(
                                state = eventList!![index],
                                onItemClick = { refType, refId ->
                                    // Winner pages are only opened while the event screen is the current destination
                                    if (refType == "event" && navController != null) {
                                        val destination = navController.currentDestination
                                        if (destination != null && destination.id == R.id.nav_event) {
                                            // Event refs open the event winner page and stamp refs
                                            // the stamp winner page; any other refType does
                                            // nothing on tap.
                                            navController.toEventWinner(refId)
                                        }
                                    }
                                    if (refType == "stamp" && navController != null) {
                                        val destination = navController.currentDestination
                                        if (destination != null && destination.id == R.id.nav_event) {
                                            navController.toStampWinner(refId)
                                        }
                                    }
                                }
                            )
                            // Reaching the last item loads the next page
                            if (index == eventList!!.size - 1) {
                                // The check runs inside the item lambda, so it fires whenever the
                                // final row is composed. With 20 events it fires when index 19 is
                                // composed.
                                viewModel.goNextPage()
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun EventAnnounceItem(state: EventAnnounceUIState, onItemClick: (String, Long) -> Unit) {
    // The whole column is clickable, so a tap anywhere in the row, including its padding, reports
    // this item's refType and refId.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onItemClick(state.refType, state.refId)
            }
            .padding(horizontal = 16.dp)
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        // The Box puts the type label at the top-left and the issued-at text at the top-right of
        // the same line.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Row(
                modifier = Modifier.align(Alignment.TopStart)
            ) {
                Text(
                    text = state.eventType,
                    color = secondaryLight,
                    style = GlowpickTheme.typography.body1
                )
                // The bold red label appears only when isPrize is true, 4dp after the type text.
                if (state.isPrize) {
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = "당첨",
                        color = glowRed,
                        style = GlowpickTheme.typography.body1.bold()
                    )
                }
            }
            Text(
                text = state.winnerIssuedAt,
                modifier = Modifier.align(Alignment.TopEnd),
                color = tertiaryLight,
                style = GlowpickTheme.typography.footnote
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = state.client,
                color = primaryLight,
                style = GlowpickTheme.typography.body2
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The title is the only multi-line text, so long titles grow the row's height instead of
        // being cut off.
        Text(
            text = state.title,
            style = GlowpickTheme.typography.heading2.multiLine().bold()
        )
        Spacer(modifier = Modifier.height(16.dp))
        // A 1dp divider ends every row, including the last one.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
        )
    }
}

@SuppressLint("UnrememberedMutableState")
@Composable
fun PreviewEventAnnounceScreen() {
    GlowpickTheme {
        // With a null navController, the null checks in the click handler keep taps from
        // navigating, so the preview works with the fake view models.
        EventAnnounceScreen(
            navController = null,
            viewModel = FakeEventAnnounceViewModelImpl(),
            share = FakeEventShareViewModelImpl()
        )
    }
}
