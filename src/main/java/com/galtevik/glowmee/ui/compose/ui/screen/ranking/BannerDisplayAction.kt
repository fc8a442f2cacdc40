/*
 * Turns a brand banner callback into a PutDisplay ranking event sent through onEvent.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import common.Common

// Reports a displayed brand banner.
private class BannerDisplayAction(
    private val onEvent: (RankingEvent) -> Unit,
) : (Common.BrandBanner) -> Unit {
    override fun invoke(banner: Common.BrandBanner) {
        // Only the banner id is passed, and the flag is always false here.
        onEvent(RankingEvent.PutDisplay(banner.idBrandBanner, false))
    }
}
