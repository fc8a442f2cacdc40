/*
 * Wraps a brand interest response and passes InterestType.BRAND to the ModelInterest base.
 */
package com.galtevik.glowmee.ui.common.adapter.interest

import api_j.ApiJ

import com.galtevik.glowmee.model.enums.InterestType

data class ModelInterestBrand(var brandData: ApiJ.InterestBrandRes) : ModelInterest(InterestType.BRAND)
