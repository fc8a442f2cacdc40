/*
 * URL input state, whose hint defaults to the product register URL hint string resource.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

import androidx.annotation.StringRes
import com.galtevik.glowmee.ui.R

data class UrlForm(
    val isVisible: Boolean,
    @StringRes val hint: Int = R.string.product_register_url_hint,
    val text: String
)
