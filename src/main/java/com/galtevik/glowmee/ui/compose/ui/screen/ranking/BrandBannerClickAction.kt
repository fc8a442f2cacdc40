/*
 * Wraps onEvent as a banner callback that forwards each clicked banner whole inside
 * OnClickBrandBanner.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import common.Common

// 배너 클릭 액션
private class BrandBannerClickAction(
    private val onEvent: (RankingEvent) -> Unit,
) : (Common.BrandBanner) -> Unit {
    override fun invoke(banner: Common.BrandBanner) {
        onEvent(RankingEvent.OnClickBrandBanner(banner))
    }
}
