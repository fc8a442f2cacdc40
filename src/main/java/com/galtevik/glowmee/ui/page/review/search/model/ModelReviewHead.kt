/*
 * Pairs a replaceable list of rounded tab items with a fixed Common.Register value.
 */
package com.galtevik.glowmee.ui.page.review.search.model

import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem
import common.Common

data class ModelReviewHead(var list: List<ModelRoundedTabItem>, val user: Common.Register)
{
}
