/*
 * Adds a soft shadow above a composable by drawing, behind its content, a band that rises from its
 * top edge and fades from transparent to faint black.
 */
package com.galtevik.glowmee.ui.compose.ui.common.shadow

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.qnaBottomBarShadow(
    elevation: Dp = 8.dp,
): Modifier = drawBehind {
    drawQnaBottomBarShadow(elevation, this)
}

// Draws a fading gradient above the top edge of the bar.
private fun drawQnaBottomBarShadow(
    elevation: Dp,
    drawScope: DrawScope,
) = with(drawScope) {
    val shadowColor = Color.Black.copy(alpha = 0.04f)
    val elevationPx = elevation.toPx()

    // The band is four elevations tall; at the default 8.dp on a density of 2, it starts at -64px,
    // above the composable's bounds.
    val shadowTop = -elevationPx * 4f

    // The gradient spans the same range as the rect, so its darkest edge meets y = 0.
    drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(
                Color.Transparent,
                shadowColor,
            ),
            startY = shadowTop,
            endY = 0f,
        ),
        topLeft = Offset(0f, shadowTop),
        size = Size(size.width, elevationPx * 4f),
    )
}
