/*
 * Wraps a liked brand and passes InterestType.BRAND to the ModelInterestTag base.
 */
package com.galtevik.glowmee.ui.common.adapter.interest

import com.galtevik.glowmee.model.enums.InterestType

import common.Common

data class ModelInterestBrandTag(var brandData: Common.BrandLike) : ModelInterestTag(InterestType.BRAND)
