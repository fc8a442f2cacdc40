/*
 * Models the registration form as one of two variants: text fields or images. Each variant has its
 * own visibility flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Stable
sealed class ProductRegisterFormUI {

  /**
   * Bundles three field models, and its own isVisible sits beside each field's separate flag.
   */
  @Immutable
  data class Text(
    val isVisible: Boolean,
    val productName: ProductNameForm,
    val brandName: BrandNameForm,
    val url: UrlForm
  ) : ProductRegisterFormUI()

  data class Image(
    val isVisible: Boolean,
    val image: ImageForm
  ) : ProductRegisterFormUI()
}
