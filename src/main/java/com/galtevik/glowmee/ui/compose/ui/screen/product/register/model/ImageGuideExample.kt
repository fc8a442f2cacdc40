/*
 * Describes one example in the image guide: its picture drawable, an icon drawable, a border
 * colour and a visibility flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class ImageGuideExample(
  val isVisible: Boolean,
  @DrawableRes val image: Int,
  @DrawableRes val icon: Int,
  val borderBackgroundColor: Color
)
