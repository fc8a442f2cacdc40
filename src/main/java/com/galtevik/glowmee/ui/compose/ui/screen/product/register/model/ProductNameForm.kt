/*
 * Holds the product-name input's visibility, text and hint string resource. The hint may be
 * omitted and then defaults to the product-name prompt.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.galtevik.glowmee.ui.R

@Immutable
data class ProductNameForm(
  val isVisible: Boolean,
  @StringRes val hint: Int = R.string.product_register_product_name_hint,
  val text: String
)
