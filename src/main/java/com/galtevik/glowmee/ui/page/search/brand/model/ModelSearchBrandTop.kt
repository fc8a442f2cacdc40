/*
 * Bundles a brand appbar search response with its tab items and the current initial type and
 * initial item list.
 */
package com.galtevik.glowmee.ui.page.search.brand.model

import api_j.ApiJ
import com.galtevik.glowmee.model.enums.InitialType
import com.galtevik.glowmee.ui.common.adapter.common.ModelTabSearchBrandItem
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInitial
import com.galtevik.glowmee.ui.common.adapter.search.brand.BrandBannerPagerAdapter

data class ModelSearchBrandTop(
    val response: ApiJ.BrandAppbarSearchRes,
    val tabs: List<ModelTabSearchBrandItem>,
    var initialType: InitialType,
    var initialData: List<ModelInitial>,
    var adapter: BrandBannerPagerAdapter? = null
)
