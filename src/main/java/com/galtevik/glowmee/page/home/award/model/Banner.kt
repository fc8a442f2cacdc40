/*
 * Pairs a banner image with a visibility flag that the mapper derives from that image.
 */
package com.galtevik.glowmee.page.home.award.model

import com.galtevik.glowmee.model.home.BannerImage

data class Banner(
    val isVisible: Boolean,
    val bannerImg: BannerImage
)
