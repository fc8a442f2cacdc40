package com.galtevik.glowmee.ui.compose.ui.common.product

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewLayoutR8

/**
 * The R8-renamed static holders the product information composables (Java) call, in a form Java can call: `PaddingKt`
 * and `SizeKt` (foundation.layout, as ReviewLayoutR8.a/d) and `ProductFoundationR8.a` (foundation BackgroundKt).
 */
object PaddingKt {
    @JvmStatic
    fun j(modifier: Modifier, all: Float): Modifier = ReviewLayoutR8.a.j(modifier, all)

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = ReviewLayoutR8.a.k(modifier, horizontal, vertical)

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ReviewLayoutR8.a.l(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ReviewLayoutR8.a.n(modifier, start, top, end, bottom, defaults)
}

object SizeKt {
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = ReviewLayoutR8.d.b(modifier, fraction)
}

object ProductFoundationR8 {
    object a {
        /** background(color, shape). */
        @JvmStatic
        fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

        /** background(color). */
        @JvmStatic
        fun c(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

        /** background(brush). */
        @JvmStatic
        fun a(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
    }
}
