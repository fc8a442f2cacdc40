/*
 * Holds one shared composable lambda that assembles TabScreen from four tab labels and four
 * matching content composables, all built on fake view models. It creates a pager state with four
 * pages and a coroutine scope, both remembered, and hands them to TabScreen alongside the tabs.
 * Entry i of the contents list belongs to label i of the tabs list. A single
 * FakeEventShareViewModelImpl is created in the lambda body, and all four contents use that same
 * instance. The tab callback only prints the value it receives.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.common.state.TabBadge
import com.galtevik.glowmee.ui.compose.ui.common.state.TabDot
import com.galtevik.glowmee.ui.compose.ui.common.state.TabUIState
import com.galtevik.glowmee.ui.compose.ui.screen.event.FakeEventShareViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.FakeMyEventViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventScreen
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndScreen
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.FakeEventEndViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.FakeEventOngoingViewModelImpl

object `ComposableSingletons$TabScreenKt` {
    /**
     * The page count of 4 should stay equal to the size of both tabs and tabContents below, so
     * every page has a label and a content.
     */
    internal val `lambda$_415737705`: @Composable () -> Unit = {
        val pagerState = rememberPagerState(
            pageCount = { 4 }
        )
        val coroutineScope = rememberCoroutineScope()
        val eventShareViewModel = FakeEventShareViewModelImpl()
        val tabContents = kotlin.collections.listOf<@Composable () -> Unit>(
            {
                // The first tab shows MyEventScreen, and every content lambda passes null as its
                // first argument.
                MyEventScreen(null, FakeMyEventViewModelImpl(), eventShareViewModel)
            },
            {
                // The second tab shows the ongoing-event variant of EventOngoingEndScreen.
                EventOngoingEndScreen(null, FakeEventOngoingViewModelImpl(), eventShareViewModel)
            },
            {
                // The third tab builds its own new FakeEventEndViewModelImpl instead of sharing
                // one with the fourth.
                EventOngoingEndScreen(null, FakeEventEndViewModelImpl(), eventShareViewModel)
            },
            {
                // The fourth tab repeats the third tab's screen and view model type, but with a
                // separate instance.
                EventOngoingEndScreen(null, FakeEventEndViewModelImpl(), eventShareViewModel)
            }
        )
        TabScreen(
            tabs = kotlin.collections.listOf(
                TabUIState(stringResource(R.string.my_event), TabBadge("", false), TabDot(false)),
                TabUIState(stringResource(R.string.on_going_event), TabBadge("", false), TabDot(false)),
                TabUIState(stringResource(R.string.end_event), TabBadge("", false), TabDot(false)),
                TabUIState(stringResource(R.string.announce_prize), TabBadge("", false), TabDot(false))
            ),
            tabContents = tabContents,
            tabFun = { println(it.toString()) },
            pagerState = pagerState,
            coroutine = coroutineScope
        )
    }
}
