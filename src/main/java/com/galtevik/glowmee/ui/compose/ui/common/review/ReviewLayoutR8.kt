package com.galtevik.glowmee.ui.compose.ui.common.review

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The R8-renamed static holders of androidx.compose.foundation.layout that ReviewItemKt calls (`d` = SizeKt), in a
 * form Java can call: Dp as float, defaults as a bit mask.
 */
object ReviewLayoutR8 {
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
