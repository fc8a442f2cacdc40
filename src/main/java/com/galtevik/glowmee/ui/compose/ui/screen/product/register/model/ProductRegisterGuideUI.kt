/*
 * Models registration guidance as a text variant or an image variant. Both share a notification
 * string and icon from the base. Every field has a default, so Text() and Image() build a complete
 * guide.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.glowGreen
import com.galtevik.glowmee.ui.compose.theme.glowRed

/**
 * noti and icon are vals of the base class, not data-class properties, so equals, hashCode, copy
 * and toString ignore them.
 */
@Immutable
sealed class ProductRegisterGuideUI(
  @StringRes val noti: Int = R.string.product_register_guide_noti,
  @DrawableRes val icon: Int = R.drawable.ic_outlined_caution
) {

  @Immutable
  data class Text(
    val isVisible: Boolean = true
  ) : ProductRegisterGuideUI()

  /**
   * The defaults supply three content strings and two examples: approval_img bordered in
   * glowGreen, and reject_img bordered in glowRed.
   */
  data class Image(
    val isVisible: Boolean = true,
    @StringRes val title: Int = R.string.product_register_guide_image_title,
    val contents: List<Int> = listOf(
      R.string.product_register_guide_image_content01,
      R.string.product_register_guide_image_content02,
      R.string.product_register_guide_image_content03
    ),
    val examples: List<ImageGuideExample> = listOf(
      ImageGuideExample(
        true,
        R.drawable.approval_img,
        R.drawable.icon_outlined_osign,
        glowGreen
      ),
      ImageGuideExample(
        true,
        R.drawable.reject_img,
        R.drawable.icon_outlined_xsign,
        glowRed
      ),
    )
  ) : ProductRegisterGuideUI()
}
