/*
 * Holds the brand-name input's visibility, current text and hint string resource. The hint
 * defaults to the brand-name prompt.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.galtevik.glowmee.ui.R

@Immutable
data class BrandNameForm(
  val isVisible: Boolean,
  @StringRes val hint: Int = R.string.product_register_brand_name_hint,
  val text: String
)
