/*
 * Declares a sealed set of BaseEvent subtypes, so a when over them can be exhaustive; two carry a
 * Common.Product and one is a stateless singleton.
 */
package com.galtevik.glowmee.page.review.search

import com.galtevik.glowmee.page.base.BaseEvent

import common.Common

sealed class ReviewSearchProductEvent : BaseEvent {

    data class OnClickReviewRecommentItemReviewWrite(
        val product: Common.Product
    ) : ReviewSearchProductEvent()

    data class OnClickReviewSearchItemReviewWrite(
        val product: Common.Product
    ) : ReviewSearchProductEvent()

    data object OnClickLlAdd : ReviewSearchProductEvent()
}
