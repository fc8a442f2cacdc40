/*
 * Builds a four-page TabScreen of event screens backed by fake view models. A pager state, a
 * remembered coroutine scope, a list of page composables and a matching list of tab states are
 * handed together to TabScreen. Page index and tab index line up by list position, so the two
 * lists and the page count must stay the same length and order. All four pages share one
 * event-share view model, while each page creates its own fake screen view model.
 */
package com.galtevik.glowmee.compose.ui.common

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.common.state.TabBadge
import com.galtevik.glowmee.compose.ui.common.state.TabDot
import com.galtevik.glowmee.compose.ui.common.state.TabUIState
import com.galtevik.glowmee.compose.ui.screen.event.FakeEventShareViewModelImpl
import com.galtevik.glowmee.compose.ui.screen.event.my.FakeMyEventViewModelImpl
import com.galtevik.glowmee.compose.ui.screen.event.my.MyEventScreen
import com.galtevik.glowmee.compose.ui.screen.event.ongoingend.EventOngoingEndScreen
import com.galtevik.glowmee.compose.ui.screen.event.ongoingend.FakeEventEndViewModelImpl
import com.galtevik.glowmee.compose.ui.screen.event.ongoingend.FakeEventOngoingViewModelImpl

object ComposableSingletonsTabScreen {
    @Composable
    fun tabScreenContent() {
        // The page count of 4 must match the sizes of content and tabUIStates.
        val pagerState = rememberPagerState { 4 }
        val coroutineScope = rememberCoroutineScope()
        // This single instance is passed to every page, so all four screens see the same share
        // state.
        val eventShareViewModel = FakeEventShareViewModelImpl()

        // The position in this list is the page index. The first two lambdas carry an explicit
        // annotation, and the last two take the composable type from the list's declared element
        // type.
        val content = listOf<@Composable () -> Unit>(
            @Composable {
                myEventContent(eventShareViewModel = eventShareViewModel)
            },
            @Composable {
                onGoingEventContent(eventShareViewModel = eventShareViewModel)
            },
            {
                endEventContent(eventShareViewModel = eventShareViewModel)
            },
            {
                announcePrizeContent(eventShareViewModel = eventShareViewModel)
            }
        )

        // The titles follow the same order as content, so tab i labels page i.
        val tabUIStates = listOf(
            TabUIState(
                title = stringResource(id = R.string.my_event),
                badge = TabBadge(badgeText = "", visible = false),
                dot = TabDot(visible = false)
            ),
            TabUIState(
                title = stringResource(id = R.string.on_going_event),
                badge = TabBadge(badgeText = "", visible = false),
                dot = TabDot(visible = false)
            ),
            TabUIState(
                title = stringResource(id = R.string.end_event),
                badge = TabBadge(badgeText = "", visible = false),
                dot = TabDot(visible = false)
            ),
            TabUIState(
                title = stringResource(id = R.string.announce_prize),
                badge = TabBadge(badgeText = "", visible = false),
                dot = TabDot(visible = false)
            )
        )

        // The scope and pager state are passed down together, which leaves any scrolling to
        // TabScreen.
        TabScreen(
            tabs = tabUIStates,
            pages = content,
            onTabClick = ::onTabClick,
            pagerState = pagerState,
            scope = coroutineScope
        )
    }

    /**
     * Prints the tapped index to standard output and does not move the pager itself.
     */
    private fun onTabClick(idx: Int) {
        println(idx.toString())
    }

    @Composable
    private fun myEventContent(eventShareViewModel: FakeEventShareViewModelImpl) {
        // No main-screen state is passed, and each call builds a new fake view model for this
        // page.
        MyEventScreen(
            mainScreenUIState = null,
            myEventViewModel = FakeMyEventViewModelImpl(),
            eventShareViewModel = eventShareViewModel
        )
    }

    @Composable
    private fun onGoingEventContent(eventShareViewModel: FakeEventShareViewModelImpl) {
        // This page uses the ongoing-event fake, while the next two use the end-event fake on the
        // same screen.
        EventOngoingEndScreen(
            mainScreenUIState = null,
            eventOngoingViewModel = FakeEventOngoingViewModelImpl(),
            eventShareViewModel = eventShareViewModel
        )
    }

    @Composable
    private fun endEventContent(eventShareViewModel: FakeEventShareViewModelImpl) {
        EventOngoingEndScreen(
            mainScreenUIState = null,
            eventOngoingViewModel = FakeEventEndViewModelImpl(),
            eventShareViewModel = eventShareViewModel
        )
    }

    @Composable
    private fun announcePrizeContent(eventShareViewModel: FakeEventShareViewModelImpl) {
        // The announce-prize page repeats endEventContent's setup, so pages 2 and 3 are built the
        // same way.
        EventOngoingEndScreen(
            mainScreenUIState = null,
            eventOngoingViewModel = FakeEventEndViewModelImpl(),
            eventShareViewModel = eventShareViewModel
        )
    }
}
