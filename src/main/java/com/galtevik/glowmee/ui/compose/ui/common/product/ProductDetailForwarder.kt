@file:JvmName("ProductDetailForwarder")

package com.galtevik.glowmee.ui.compose.ui.common.product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.galtevik.glowmee.ui.compose.theme.GlowpickTypography
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.ui.common.ProgressBarKt
import com.galtevik.glowmee.ui.compose.ui.common.RatingBarKt
import com.galtevik.glowmee.ui.compose.ui.common.StarSize

// The Kotlin callers' form of the Java composables ProductDetail.kt uses (RatingBarKt, ProgressBarKt).

/** RatingBarKt.RatingStar; totalStars (5) and starSize (MEDIUM) keep their defaults there when left out. */
@Composable
fun RatingStar(rating: Float, totalStars: Int = 5, starSize: StarSize = StarSize.MEDIUM) =
    RatingBarKt.RatingStar(rating, totalStars, starSize, currentComposer, 0, 0)

/** ProgressBarKt.CustomThumbSlider: the fill with a label box under its end. */
@Composable
fun CustomThumbSlider(progress: Float, label: String) = ProgressBarKt.CustomThumbSlider(progress, label, currentComposer, 0)

/** ProgressBarKt.CustomThumbSlider-iJQMabo: a plain fill of [color]. */
@Composable
fun CustomThumbSlider(progress: Float, color: androidx.compose.ui.graphics.Color) =
    ProgressBarKt.CustomThumbSlider_iJQMabo(progress, color.value.toLong(), currentComposer, 0, 0)

// GlowpickTypography has no heading3/subtitle1/subtitle2 slots; ProductDetail.kt's titles take the nearest ones.

/** Section titles: heading2. */
val GlowpickTypography.heading3 get() = heading2

/** Sub-titles: body1 in bold. */
val GlowpickTypography.subtitle1 get() = body1.bold()

/** Small sub-titles: body2 in bold. */
val GlowpickTypography.subtitle2 get() = body2.bold()
