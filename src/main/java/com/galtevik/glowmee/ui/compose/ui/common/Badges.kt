/*
 * Draws two small markers: a fixed 4 dp GlowRed dot and a text label on a rounded background.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.compose.theme.GlowRed

// Colours and sizes come as Long and Float (dp) so the compiled Java composables can call these.

/** The red dot beside a tab label that has news. */
@Composable
fun RedDot(modifier: Modifier) {
    // The caller's modifier comes first, so its padding or offset applies outside the 4 dp dot.
    Box(modifier = modifier.size(4.dp).background(GlowRed, CircleShape))
}

/** A small rounded label, e.g. the count or "N" beside a title or tab. */
@Composable
@JvmName("Badge_6ggpH6k")
fun Badge(
    modifier: Modifier,
    backgroundColor: Long,
    text: String,
    textStyle: TextStyle,
    textColor: Long = Color.White.value.toLong(),
    verticalPadding: Float = 2f,
    horizontalPadding: Float = 4f,
    cornerRadius: Float = 4f
) {
    // The Longs are Color.value bits, not ARGB ints, turned back with toULong. Background is drawn
    // before padding, so the padding is coloured: 20 dp of text with the defaults gives a badge 28
    // dp wide and 4 dp taller than the text.
    Box(
        modifier = modifier
            .background(Color(backgroundColor.toULong()), RoundedCornerShape(Dp(cornerRadius)))
            .padding(horizontal = Dp(horizontalPadding), vertical = Dp(verticalPadding))
    ) {
        // textColor goes through the same toULong conversion; its default is Color.White.value as
        // a Long.
        Text(text = text, style = textStyle, color = Color(textColor.toULong()))
    }
}
