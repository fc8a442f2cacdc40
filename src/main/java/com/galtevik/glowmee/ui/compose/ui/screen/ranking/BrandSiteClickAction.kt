/*
 * Adapts onEvent into a brand-site callback that sends each ModelBrandSite unchanged inside an
 * OnClickBrandSite ranking event.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import com.galtevik.glowmee.ui.common.adapter.brand.ModelBrandSite

private class BrandSiteClickAction(
    private val onEvent: (RankingEvent) -> Unit,
) : (ModelBrandSite) -> Unit {
    override fun invoke(siteInfo: ModelBrandSite) {
        onEvent(RankingEvent.OnClickBrandSite(siteInfo))
    }
}
