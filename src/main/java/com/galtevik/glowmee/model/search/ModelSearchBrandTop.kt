/*
 * Bundles a brand appbar search response and its tab items, which stay fixed, with an initial
 * type, an initial list and a nullable banner pager adapter that can be reassigned later.
 */
package com.galtevik.glowmee.model.search

import api_j.ApiJ

import com.galtevik.glowmee.ui.adapter.common.ModelTabSearchBrandItem
import com.galtevik.glowmee.ui.adapter.interest.ModelInitial
import com.galtevik.glowmee.ui.adapter.search.brand.BrandBannerPagerAdapter
import com.galtevik.glowmee.utils.enums.InitialType

data class ModelSearchBrandTop(
    val response: ApiJ.BrandAppbarSearchRes,
    val tabs: List<ModelTabSearchBrandItem>,
    var initialType: InitialType,
    var initialData: List<ModelInitial>,
    var adapter: BrandBannerPagerAdapter? = null
)
