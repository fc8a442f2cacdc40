/*
 * Wraps a category interest response and passes InterestType.CATEGORY to the ModelInterest base.
 */
package com.galtevik.glowmee.ui.common.adapter.interest

import api_j.ApiJ

import com.galtevik.glowmee.model.enums.InterestType

data class ModelInterestCategory(var categoryData: ApiJ.InterestCategoryRes) : ModelInterest(InterestType.CATEGORY)
