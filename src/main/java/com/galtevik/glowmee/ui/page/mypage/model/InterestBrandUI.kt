/*
 * Interest brands held as a list of Brand models, with a visibility flag.
 */
package com.galtevik.glowmee.ui.page.mypage.model

import com.galtevik.glowmee.model.mypage.Brand

data class InterestBrandUI(
    val isVisible: Boolean,
    val brands: List<Brand>,
)
