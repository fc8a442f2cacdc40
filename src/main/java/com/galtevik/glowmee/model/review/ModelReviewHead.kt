/*
 * Pairs a reassignable list of rounded tab items with a register proto.
 */
package com.galtevik.glowmee.model.review

import com.galtevik.glowmee.ui.adapter.common.ModelRoundedTabItem

import common.Common

data class ModelReviewHead(
    var list: List<ModelRoundedTabItem>,
    val user: Common.Register
)
