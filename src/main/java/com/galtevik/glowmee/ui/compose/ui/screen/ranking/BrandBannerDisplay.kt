/*
 * A suspend wrapper that only hands the banner to onDisplayBrandBanner and never suspends itself.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import common.Common

private suspend fun brandBannerDisplay(onDisplayBrandBanner: (Common.BrandBanner) -> Unit, brandBanner: Common.BrandBanner) {
    onDisplayBrandBanner(brandBanner)
}
