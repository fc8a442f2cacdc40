/*
 * Shows a category ranking list from a view model's state flow, with a thin gradient strip laid
 * over the list once the user scrolls. The main composable collects uiState and passes its data
 * and loading flag to RankingListContent. It also passes one shared LazyListState and sends list
 * events back through model.onEvent. That same list state drives both the reset to the top and
 * whether the gradient is shown. A second composable lays out a themed scaffold with a placeholder
 * list and a bottom-centred animated slot.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking.category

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
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.primaryDark
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEvent
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingListContent
import com.galtevik.glowmee.ui.page.common.category.ranking.CategoryDetailRankingViewModel

@Composable
fun CategoryRankingScreen(model: CategoryDetailRankingViewModel) {
    GlowpickTheme {
        val uiState by model.uiState.collectAsState()
        val listState = rememberLazyListState()
        // True once the list is scrolled away from its very top
        val isScrolled by remember {
            // derivedStateOf turns the fast-changing scroll position into one Boolean, so readers
            // recompose only when it flips, not on every scrolled pixel.
            derivedStateOf {
                listState.firstVisibleItemIndex > 0 ||
                 listState.firstVisibleItemScrollOffset > 0
            }
        }

        // Keyed on both values, so the effect runs again whenever loading starts or the data list
        // changes.
        LaunchedEffect(uiState.isLoading, uiState.data) {
            // A load with no data yet, such as a fresh query, jumps back to the first item so new
            // results don't start from an old scroll offset.
            if (uiState.isLoading && uiState.data.isEmpty()) listState.scrollToItem(0)
        }

        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            // The fourth argument asks for the next page by sending OnScrollRankingListNext, and
            // every other event goes straight to model.onEvent.
            RankingListContent(
                uiState.data,
                uiState.isLoading,
                listState,
                { model.onEvent(RankingEvent.OnScrollRankingListNext) },
                model::onEvent
            )

            // The image is declared after the list inside the Box, so it draws over the list's top
            // edge, stretched to full width and 20dp high.
            if (isScrolled) {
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

@Composable
fun CategoryRankingScreenSample() {
    val listState = rememberLazyListState()
    GlowpickTheme {
        Scaffold(
            floatingActionButton = {}
        ) { innerPadding ->
            Box(modifier = Modifier.fillMaxSize().background(primaryDark, RectangleShape)) {
                // One empty leading item plus 50 empty items gives 51 rows, padded by the
                // scaffold's inner padding.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = innerPadding
                ) {
                    item {}
                    items(50) {}
                }
                // With visible fixed to true, the slot stays shown, aligned bottom-centre and
                // lifted 20dp.
                AnimatedVisibility(
                    visible = true,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 20.dp),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {}
            }
        }
    }
}
