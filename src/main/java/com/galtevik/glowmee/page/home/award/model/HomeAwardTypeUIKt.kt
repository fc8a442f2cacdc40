/*
 * Maps a ModelHomeAward into the home award UI model in one pass, with no filtering or reordering.
 */
@file:JvmName("HomeAwardTypeUIKt")

package com.galtevik.glowmee.page.home.award.model

import com.galtevik.glowmee.model.home.BannerImage
import com.galtevik.glowmee.model.home.ModelHomeAward

/**
 * The banner is visible for any image other than BannerImage.None, and the image itself passes
 * through unchanged; an empty award list gives an empty awardList.
 */
fun ModelHomeAward.toHomeAwardTypeUI() = HomeAwardTypeUI(
    banner = Banner(
        isVisible = bannerImage !is BannerImage.None,
        bannerImg = bannerImage
    ),
    awardList = awardList.map {
        // Named arguments pair idHitProduct with idHitProducts, so the source order of the fields
        // doesn't matter.
        AwardItem(
            awardIconUrl = it.awardIconUrl,
            hitText = it.hitText,
            idHitProducts = it.idHitProduct,
            version = it.version
        )
    }
)
