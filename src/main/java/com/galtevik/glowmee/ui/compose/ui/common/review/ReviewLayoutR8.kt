package com.galtevik.glowmee.ui.compose.ui.common.review

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The R8-renamed static holders of androidx.compose.foundation.layout that ReviewItemKt calls (`a` = PaddingKt,
 * `d` = SizeKt), in a form Java can call: Dp as float, defaults as a bit mask.
 */
object ReviewLayoutR8 {
    object a {
        /** padding(all). */
        @JvmStatic
        fun j(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

        /** padding(horizontal, vertical). */
        @JvmStatic
        fun k(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
            modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

        /** padding(horizontal, vertical); a set bit in [defaults] (1 horizontal, 2 vertical) means 0.dp. */
        @JvmStatic
        fun l(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
            modifier.padding(
                horizontal = if (defaults and 1 != 0) 0.dp else Dp(horizontal),
                vertical = if (defaults and 2 != 0) 0.dp else Dp(vertical)
            )

        /** padding(start, top, end, bottom). */
        @JvmStatic
        fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
            modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

        /** padding(start, top, end, bottom); a set bit in [defaults] (1 start, 2 top, 4 end, 8 bottom) means 0.dp. */
        @JvmStatic
        fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
            modifier.padding(
                start = if (defaults and 1 != 0) 0.dp else Dp(start),
                top = if (defaults and 2 != 0) 0.dp else Dp(top),
                end = if (defaults and 4 != 0) 0.dp else Dp(end),
                bottom = if (defaults and 8 != 0) 0.dp else Dp(bottom)
            )

        /** offset(x, y); a set bit in [defaults] (1 x, 2 y) means 0.dp. */
        @JvmStatic
        fun h(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
            modifier.offset(if (defaults and 1 != 0) 0.dp else Dp(x), if (defaults and 2 != 0) 0.dp else Dp(y))
    }

    object d {
        /** widthIn(min, max); a set bit in [defaults] (1 min, 2 max) leaves that bound unspecified. */
        @JvmStatic
        fun m(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
            modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max))

        /** widthIn(min); the max bound is left unspecified (the callers' mask 2). */
        @JvmStatic
        fun m(modifier: Modifier, min: Float, defaults: Int): Modifier = m(modifier, min, 0f, defaults)

        /** Modifier.fillMaxWidth(). */
        @JvmField
        val b: Modifier = Modifier.fillMaxWidth()

        /** fillMaxWidth(fraction). */
        @JvmStatic
        fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

        /** Modifier.fillMaxSize(). */
        @JvmField
        val c: Modifier = Modifier.fillMaxSize()

        /** fillMaxWidth(). */
        @JvmStatic
        fun c(modifier: Modifier): Modifier = modifier.fillMaxWidth()

        @JvmStatic
        fun d(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

        @JvmStatic
        fun i(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

        @JvmStatic
        fun l(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    }
}
