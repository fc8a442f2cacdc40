/*
 * Shows a store's product ranking list driven by the ranking view model's UI state, plus a layout
 * sample with the same theme. StoreRankingScreen collects the model's state with lifecycle
 * awareness and hands the list, loading flag and a shared LazyListState to RankingListContent.
 * User actions flow back as RankingEvent values through model.onEvent, including a next-page
 * request when the list nears its end. The same list state feeds a derived flag that shows a top
 * gradient only after the list leaves its top, and an effect that resets the scroll when a reload
 * starts from empty data.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking.store

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEvent
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingListContent
import com.galtevik.glowmee.ui.page.common.store.ranking.StoreDetailRankingViewModel

@Composable
fun StoreRankingScreen(model: StoreDetailRankingViewModel) {
    GlowpickTheme {
        val uiState by model.uiState.collectAsStateWithLifecycle()
        val listState = rememberLazyListState()
        // derivedStateOf makes recomposition happen only when the boolean flips, not on every
        // pixel of scroll offset change.
        val showGradient by remember {
            derivedStateOf { hasAnyItems(listState) }
        }

        // Keyed on both values, so it reruns on each loading or data change. If the list was at
        // item 30 and a reload clears data while loading, it jumps back to item 0, which also
        // turns the gradient off.
        LaunchedEffect(uiState.isLoading, uiState.data) {
            if (uiState.isLoading && uiState.data.isEmpty())
                listState.scrollToItem(0)
        }

        Box(modifier = Modifier.fillMaxSize()) {
            // Paging is requested by the content through onLoadNext, and every other item event is
            // forwarded to the model unchanged.
            RankingListContent(
                list = uiState.data,
                isLoading = uiState.isLoading,
                listState = listState,
                onLoadNext = {
                    model.onEvent(RankingEvent.OnScrollRankingListNext)
                },
                onRankingItemEvent = model::onEvent
            )
            // Drawn after the list inside the Box, so it overlays the list's top edge, stretched
            // to full width and 20dp tall.
            if (showGradient) Image(
                painter = painterResource(R.drawable.gradient_review_scroll),
                contentDescription = "Gradient",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(20.dp),
                contentScale = ContentScale.FillBounds
            )
        }
    }
}

// True once the list has been scrolled away from its very top.
private fun hasAnyItems(listState: LazyListState) =
    listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0

/**
 * Standalone layout sample that uses no view model and no real data.
 */
@Composable
fun StoreRankingScreenSample() {
    val listState = rememberLazyListState()
    GlowpickTheme {
        Scaffold(
            floatingActionButton = {},
            floatingActionButtonPosition = FabPosition.End,
        ) { paddings ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        color = PrimaryDark,
                        shape = RectangleShape,
                    )
            ) {
                // Scaffold paddings are passed as content padding, so the first and last entries
                // clear the bars.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize(),
                    state = listState,
                    contentPadding = paddings,
                ) {
                    // One header entry plus 50 more makes 51 empty entries, enough to scroll.
                    item { }
                    items(50) { }
                }
                // Pinned bottom-centre, 20dp above the edge, and visible from the start, so only
                // the fade-out would ever run.
                AnimatedVisibility(
                    visible = true,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 20.dp),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                }
            }
        }
    }
}
