/*
 * Wraps content in a Material pull-to-refresh column with a custom indicator on top. Pull progress
 * is mapped into the indicator state held by GlowpickPullToRefreshLayoutState. That indicator
 * state then drives the Material `refreshing` flag and the indicator shown.
 */
package com.galtevik.glowmee.ui.compose.ui.common.refreshlayout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GlowpickPullToRefreshLayout(
    modifier: Modifier = Modifier,
    state: GlowpickPullToRefreshLayoutState,
    onRefresh: () -> Unit,
    isRefreshing: Boolean,
    content: @Composable () -> Unit
) {
    val refreshIndicatorState by state.refreshIndicatorState

    // Here `refreshing` comes from the indicator state, not from isRefreshing. When a refresh
    // fires, the caller's onRefresh runs before state.refresh().
    val pullToRefreshState =
        rememberPullRefreshState(
            refreshing = refreshIndicatorState == GlowpickRefreshIndicatorState.Refreshing,
            onRefresh = {
                onRefresh()
                state.refresh()
            })

    // Runs again on each progress change; for example, 1.2 gives ReachedThreshold, 0.4 gives
    // PullingDown, and 0 leaves the state unchanged.
    LaunchedEffect(key1 = pullToRefreshState.progress) {
        if (pullToRefreshState.progress >= 1F) {
            state.updateRefreshState(GlowpickRefreshIndicatorState.ReachedThreshold)
        } else if (pullToRefreshState.progress > 0F) {
            state.updateRefreshState(GlowpickRefreshIndicatorState.PullingDown)
        }
    }

    Column(
        modifier = modifier.fillMaxSize().pullRefresh(pullToRefreshState, isRefreshing)
    ) {
        GlowpickPullToRefreshIndicator(
            state = refreshIndicatorState,
            pullToRefreshProgress = pullToRefreshState.progress
        )
        // weight(1f) gives the content all the height left below the indicator.
        Box(
            modifier = Modifier.weight(1f)
        ) {
            content()
        }
    }
}
