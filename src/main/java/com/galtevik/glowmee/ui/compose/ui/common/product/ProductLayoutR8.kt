package com.galtevik.glowmee.ui.compose.ui.common.product

import androidx.compose.ui.Modifier
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewLayoutR8

/**
 * The R8-renamed static holders the product information composables (Java) call, in a form Java can call: `SizeKt`
 * (foundation.layout, as ReviewLayoutR8.d).
 */
object SizeKt {
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = ReviewLayoutR8.d.b(modifier, fraction)
}
