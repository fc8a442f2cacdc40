/*
 * Shows a brand's product ranking list from the view model's UI state and sends paging and item
 * events back to the same model. The screen collects uiState, keeps the list scroll state, jumps
 * back to the top when a fresh load starts with no data, and lays a gradient strip over the top of
 * the list once it has scrolled. A second composable builds a scaffold with 52 placeholder text
 * rows and a bottom-centered overlay on a dark background.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking.brand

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
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.primaryDark
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEvent
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingListContent
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandDetailRankingViewModel

/**
 * Stateless apart from scroll position. All data and loading flags come from model.uiState, and
 * every user action is routed through model.onEvent.
 */
@Composable
fun BrandRankingScreen(model: BrandDetailRankingViewModel) {
    GlowpickTheme {
        // Each new uiState value recomposes the screen, so list, loading flag and gradient are
        // always drawn from the latest state.
        val uiState by model.uiState.collectAsState()
        val listState = rememberLazyListState()
        // 리스트가 스크롤된 상태인지 여부
        val showGradient by remember {
            // derivedStateOf recomposes readers only when the boolean flips, not on every scrolled
            // pixel. Index 0 with offset 0 gives false, and index 0 with offset 12 gives true.
            derivedStateOf {
                listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0
            }
        }

        // 첫 로딩 때는 스크롤 위로 올림
        LaunchedEffect(uiState.isLoading, uiState.data) {
            // Only the case "loading with an empty list" scrolls, as after a reset. Loading a next
            // page keeps the current data non-empty, so the user's position is kept.
            if (uiState.isLoading && uiState.data.isEmpty()) {
                listState.scrollToItem(0)
            }
        }

        // The gradient is declared after the list, so it draws on top of it at the Box's default
        // top-start position.
        Box(modifier = Modifier.fillMaxSize()) {
            // Paging requests and item events both end up in model.onEvent. When onLoadNext fires
            // is decided by RankingListContent.
            RankingListContent(
                list = uiState.data,
                isLoading = uiState.isLoading,
                listState = listState,
                onLoadNext = { model.onEvent(RankingEvent.OnScrollRankingListNext) },
                onRankingItemEvent = model::onEvent,
            )

            if (showGradient) {
                // FillBounds stretches the drawable to the full width at a fixed 20.dp height.
                Image(
                    painter = painterResource(id = R.drawable.gradient_review_scroll),
                    contentDescription = "Gradient",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(20.dp),
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
    }
}

@Composable
fun BrandRankingScreenSample() {
    val listState = rememberLazyListState()

    GlowpickTheme {
        Scaffold(
            floatingActionButton = {
                Text(text = "")
            },
            floatingActionButtonPosition = FabPosition.End,
            content = { innerPadding ->
                Box(Modifier.fillMaxSize().background(color = primaryDark)) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = innerPadding,
                    ) {
                        item {
                            Text(text = "")
                        }

                        item {
                            Text(text = "")
                        }

                        // Together with the two single items above, the list holds 52 rows.
                        items(50) {
                            Text(text = "")
                        }
                    }

                    // Aligned to the bottom center and lifted 20.dp from the bottom edge, above
                    // the list content.
                    AnimatedVisibility(
                        visible = true,
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 20.dp),
                        enter = fadeIn(),
                        exit = fadeOut(),
                    ) {
                        Text(text = "")
                    }
                }
            },
        )
    }
}
