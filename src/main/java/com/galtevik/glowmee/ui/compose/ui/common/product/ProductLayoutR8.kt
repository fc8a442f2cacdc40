package com.galtevik.glowmee.ui.compose.ui.common.product

import androidx.compose.ui.Modifier
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewLayoutR8

/**
 * The R8-renamed static holders the product information composables (Java) call, in a form Java can call: `PaddingKt`
 * and `SizeKt` (foundation.layout, as ReviewLayoutR8.a/d).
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
