/*
 * Animates a three-colour gradient behind the modified element. An infinite transition moves
 * progress from -1 to 2 every 1200 ms at constant speed and restarts at -1 each cycle. The
 * element's measured width turns progress into the gradient's start and end.
 */
package com.galtevik.glowmee.ui.compose.ui.common.skeleton

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onGloballyPositioned
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.theme.GreyLight06

// The loading placeholder's shimmer (written from its callers): a lighter band sweeps across the
// element from left to right, over and over.
fun Modifier.shimmerEffect(): Modifier = composed {
    // Stays zero until the first layout report, so for that frame both gradient ends sit at x = 0.
    var width by remember { mutableFloatStateOf(0f) }
    val transition = rememberInfiniteTransition(label = "shimmer")
    // The gradient is one width long and ends at width × progress. Example: width 300 and progress
    // 0.5 give start -150 and end 150. At -1 it lies wholly left, at 2 wholly right, and clamp
    // tiling fills the rest with the end colour.
    val progress by transition.animateFloat(
        initialValue = -1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1200, easing = LinearEasing)),
        label = "shimmer",
    )
    // Writing the measured width into state recomposes this block with the new width.
    onGloballyPositioned { width = it.size.width.toFloat() }
        .background(
            Brush.linearGradient(
                colors = listOf(GreyLight06, GreyLight05, GreyLight06),
                start = Offset(width * progress - width, 0f),
                end = Offset(width * progress, 0f),
            )
        )
}
