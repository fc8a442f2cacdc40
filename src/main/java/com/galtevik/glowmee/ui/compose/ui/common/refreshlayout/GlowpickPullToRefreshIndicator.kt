/*
 * Draws the pull-to-refresh strip from two inputs only: the indicator state picks the strip height
 * and what sits in it, and the pull progress scales the height and the icon's turn while the user
 * pulls. Nothing is remembered here, so the caller passes a fresh progress on each pull frame and
 * every recomposition redraws from those values alone.
 */
package com.galtevik.glowmee.ui.compose.ui.common.refreshlayout

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState

/** The strip above a GlowpickPullToRefreshLayout's content: it grows with the pull, turns the refresh icon, and spins while refreshing. */
@Composable
fun GlowpickPullToRefreshIndicator(
    state: GlowpickRefreshIndicatorState,
    pullToRefreshProgress: Float
) {
    // Default collapses the strip to zero height so it takes no space, while Refreshing and
    // ReachedThreshold keep the full 56.dp.
    val height = when (state) {
        GlowpickRefreshIndicatorState.Default -> 0.dp
        GlowpickRefreshIndicatorState.Refreshing, GlowpickRefreshIndicatorState.ReachedThreshold -> 56.dp
        // Progress is clamped to 0..1, so 0.5 gives a 28.dp strip and an overpull of 1.4 stays at
        // 56.dp.
        GlowpickRefreshIndicatorState.PullingDown -> 56.dp * pullToRefreshProgress.coerceIn(0f, 1f)
    }
    Box(modifier = Modifier.fillMaxWidth().height(height), contentAlignment = Alignment.Center) {
        when (state) {
            GlowpickRefreshIndicatorState.Default -> Unit
            // Refreshing swaps the icon for a spinner; PullingDown and ReachedThreshold both reach
            // the else branch, where the icon turns 360 degrees times the clamped progress, 180 at
            // 0.5.
            GlowpickRefreshIndicatorState.Refreshing -> CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
            else -> Image(
                painter = painterResource(R.drawable.icon_refresh),
                contentDescription = null,
                modifier = Modifier.size(24.dp).rotate(360f * pullToRefreshProgress.coerceIn(0f, 1f))
            )
        }
    }
}
