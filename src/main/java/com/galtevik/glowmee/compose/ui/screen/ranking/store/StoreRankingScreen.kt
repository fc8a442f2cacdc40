/*
 * Shows a store's ranking list inside the app theme, driven by the view model's UI state flow. The
 * list content gets the data, the loading flag and a shared scroll state, and sends a load-next
 * event and its other events back to the view model. The same scroll state decides whether a top
 * gradient is drawn, and it is reset to the top when a fresh load starts with no data. A preview
 * composable lays out a sticky-header list, a floating button and a fading overlay on a dark
 * background, without any view model.
 */
package com.galtevik.glowmee.compose.ui.screen.ranking.store

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.primaryDark
import com.galtevik.glowmee.compose.ui.screen.ranking.RankingEvent
import com.galtevik.glowmee.compose.ui.screen.ranking.RankingListContent
import com.galtevik.glowmee.page.common.store.ranking.StoreDetailRankingViewModel

@Composable
fun StoreRankingScreen(model: StoreDetailRankingViewModel) {
    GlowpickTheme {
        // collectAsState recomposes this body each time the view model emits a new state.
        val uiState by model.uiState.collectAsState()
        val listState = rememberLazyListState()
        // derivedStateOf recomposes only when the boolean flips, not on every scrolled pixel. For
        // example, index 0 with offset 0 gives false, and index 0 with offset 5 gives true.
        val isScrolled by remember {
            derivedStateOf {
                listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0
            }
        }

        // Keyed on both the loading flag and the data, so it reruns when either changes. It
        // scrolls only when loading with an empty list, such as a reload that cleared the data, so
        // the new list starts at the top.
        LaunchedEffect(uiState.isLoading, uiState.data) {
            if (uiState.run { isLoading && data.isEmpty() }) {
                listState.scrollToItem(0)
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            // The fourth argument is a callback that sends the next-page event. The fifth forwards
            // any other event to onEvent.
            RankingListContent(
                uiState.data,
                uiState.isLoading,
                listState,
                { model.onEvent(RankingEvent.OnScrollRankingListNext) },
                model::onEvent
            )
            // Top fade shown once the list has been scrolled
            if (isScrolled) {
                // Drawn after the list inside the Box, so it lies over the list's top rows.
                // FillBounds stretches the drawable to full width and 20 dp high.
                Image(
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
}

/**
 * The opt-in is needed for stickyHeader in the LazyColumn below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Preview
@Composable
fun StoreRankingScreenSample() {
    val listState = rememberLazyListState()
    GlowpickTheme {
        Scaffold(
            floatingActionButton = {
                Button(onClick = {}) { Text("-- click test --") }
            },
            floatingActionButtonPosition = FabPosition.End
        ) { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(primaryDark)
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = paddingValues
                ) {
                    stickyHeader { Text("Header") }
                    items(50) { Text("Item") }
                }
                // Aligned bottom-center, 20 dp above the edge, so it floats over the list.
                androidx.compose.animation.AnimatedVisibility(
                    visible = true,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 20.dp),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) { Text("Sample") }
            }
        }
    }
}
