/*
 * Wraps one read-only ApiJ.CommonBannerListRes, so equality and copy follow that single value.
 */
package com.galtevik.glowmee.ui.common.adapter.home

import api_j.ApiJ

data class ModelBanner(
    val commonBannerListRes: ApiJ.CommonBannerListRes
)
