/*
 * Shows a GlowpickTab row with four event tabs whose selection follows a pager state. A tab click
 * launches an animated scroll on that pager, and the new current page then flows back into the tab
 * row on recomposition. The coroutine scope and pager state are both remembered, so they survive
 * recompositions and the click handler can reach them.
 */
package com.galtevik.glowmee.compose.ui.common

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.common.state.TabBadge
import com.galtevik.glowmee.compose.ui.common.state.TabDot
import com.galtevik.glowmee.compose.ui.common.state.TabUIState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ComposableSingletonsGlowpickTab {
    @Composable
    fun composeContent() {
        // The page-count lambda returns 0, and this state is only read for currentPage and driven
        // by the click handler.
        val pagerState = rememberPagerState { 0 }
        // The scope is bound to this composition, so a scroll launched from a click is cancelled
        // if the content leaves the composition.
        val coroutineScope = rememberCoroutineScope()
        // The list order defines the tab indices passed to onTabClick (0 is my_event, 3 is
        // announce_prize); every badge and dot is hidden and every badge text is empty.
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

        // Reading currentPage here makes the selected tab recompose whenever the pager's current
        // page changes.
        GlowpickTab(
            currentPage = pagerState.currentPage,
            tabUIState = tabUIStates,
            onTabClick = { idx ->
                onTabClick(coroutineScope, pagerState, idx)
            }
        )
    }

    /**
     * animateScrollToPage is a suspend function, so it runs in a launched coroutine and the click
     * callback returns immediately.
     */
    private fun onTabClick(coroutineScope: CoroutineScope, state: PagerState, idx: Int) {
        coroutineScope.launch {
            state.animateScrollToPage(idx)
        }
    }
}
