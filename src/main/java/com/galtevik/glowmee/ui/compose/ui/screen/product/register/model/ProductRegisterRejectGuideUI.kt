/*
 * Visibility flag and string resource ids for a reject guide's title, notice and body lines.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

import androidx.annotation.StringRes

data class ProductRegisterRejectGuideUI(
    val isVisible: Boolean,
    @StringRes val title: Int,
    @StringRes val noti: Int,
    @StringRes val content: List<Int>
)
