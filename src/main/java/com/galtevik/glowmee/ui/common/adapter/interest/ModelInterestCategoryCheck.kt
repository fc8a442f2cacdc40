/*
 * Pairs a SecondCategoryV2 entry with its title and a mutable checked flag.
 */
package com.galtevik.glowmee.ui.common.adapter.interest

import common.Common

data class ModelInterestCategoryCheck(val title: String, var isChecked: Boolean, val data: Common.SecondCategoryV2)
