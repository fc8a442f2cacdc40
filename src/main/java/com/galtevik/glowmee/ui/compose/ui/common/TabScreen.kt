/*
 * Shows a tab row above a horizontal pager, and both share one caller-owned PagerState. Because of
 * this, the highlighted tab follows the current page, whether the user swipes or taps. A tab tap
 * reports the index to the caller and then animates the pager to it in the caller's coroutine
 * scope.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.common.state.TabUIState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Uses empty tab and content lists with a zero-page pager, so no page lambda is ever invoked.
 */
@Preview
@Composable
fun PreviewTabScreen() {
    GlowpickTheme {
        TabScreen(
            tabs = emptyList(),
            contents = emptyList(),
            onTabClick = {},
            pagerState = rememberPagerState { 0 },
            scope = rememberCoroutineScope()
        )
    }
}

@Composable
fun TabScreen(
    modifier: Modifier = Modifier,
    tabs: List<TabUIState>,
    contents: List<@Composable() () -> Unit>,
    onTabClick: (Int) -> Unit,
    pagerState: PagerState,
    scope: CoroutineScope
) {
    Column(
        modifier = modifier
    ) {
        // The caller's callback runs first; the scroll is then launched because
        // animateScrollToPage suspends and can't run inside the click lambda.
        GlowpickTab(
            selectedIndex = pagerState.currentPage,
            tabs = tabs,
            onTabClick = {
                onTabClick(it); scope.launch { pagerState.animateScrollToPage(it) }
            }
        )
        HorizontalPager(state = pagerState) { page ->
            Column(modifier = Modifier.fillMaxSize()) {
                // The page index reads contents directly, so contents needs an entry for every
                // page the pager can show.
                contents[page]()
            }
        }
    }
}
