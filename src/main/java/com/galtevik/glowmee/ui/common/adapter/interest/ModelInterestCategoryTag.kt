/*
 * Wraps a liked category and passes InterestType.CATEGORY to the ModelInterestTag base.
 */
package com.galtevik.glowmee.ui.common.adapter.interest

import com.galtevik.glowmee.model.enums.InterestType

import common.Common

data class ModelInterestCategoryTag(var categoryData: Common.CategoryLike) : ModelInterestTag(InterestType.CATEGORY)
