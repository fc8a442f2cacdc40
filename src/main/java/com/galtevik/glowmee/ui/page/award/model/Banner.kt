/*
 * Pairs a BannerImage with a flag telling whether that banner is shown.
 */
package com.galtevik.glowmee.ui.page.award.model

import com.galtevik.glowmee.model.home.BannerImage

data class Banner(
    val isVisible: Boolean,
    val bannerImg: BannerImage
)
