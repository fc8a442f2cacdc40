/*
 * Paints a faint shadow on the area above a composable. The modifier hands drawing to drawBehind,
 * which runs before the content, and the helper fills a rect at negative y whose gradient darkens
 * toward the edge.
 */
package com.galtevik.glowmee.compose.ui.common.shadow

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.qnaBottomBarShadow(height: Dp = 8.dp): Modifier = drawBehind {
    drawShadow(height)
}

private fun DrawScope.drawShadow(shadowHeight: Dp) {
    val shadowColor = Color(0xFF000000).copy(alpha = 0.04f)
    // The band is four times the given height; the default 8.dp at a density of 2 gives 16px times
    // 4, so 64px.
    val shadowHeightPx = shadowHeight.toPx() * 4f

    // Gradient band drawn just above the component's top edge
    drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(
                Color.Transparent,
                shadowColor
            ),
            startY = -shadowHeightPx,
            endY = 0f
        ),
        topLeft = Offset(0f, -shadowHeightPx),
        size = Size(size.width, shadowHeightPx)
    )
}
