/*
 * Pairs a brand with its title and a mutable checked flag.
 */
package com.galtevik.glowmee.ui.common.adapter.interest

import common.Common

data class ModelInterestBrandCheck(val title: String, var isChecked: Boolean, val data: Common.Brand)
