/*
 * Holds the next button's visibility and enabled state. Its label defaults to the shared next
 * string.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.galtevik.glowmee.ui.R

@Immutable
data class NextButton(
  val isVisible: Boolean,
  val enabled: Boolean,
  @StringRes val text: Int = R.string.next
)
