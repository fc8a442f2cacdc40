/*
 * Defines a closed set of BaseEvent click events, each a data class carrying either numeric ids or
 * the ModelReview it concerns, so a receiver can branch over all of them with an exhaustive when.
 */
package com.galtevik.glowmee.page.review.recommend

import com.galtevik.glowmee.page.base.BaseEvent
import com.galtevik.glowmee.ui.adapter.review.ModelReview

sealed class ReviewRecommendEvent : BaseEvent {
    data class OnClickClProduct(val productId: Long, val eventAdId: Long): ReviewRecommendEvent()
    data class OnClickClUserProfile(val registerId: Long): ReviewRecommendEvent()
    /**
     * Follow and following are separate types, so a handler tells them apart by type alone.
     */
    data class OnClickTxtFollow(val data: ModelReview): ReviewRecommendEvent()
    data class OnClickTxtFollowing(val data: ModelReview): ReviewRecommendEvent()
    data class OnClickLlLike(val data: ModelReview): ReviewRecommendEvent()
    data class OnClickTxtReport(val data: ModelReview): ReviewRecommendEvent()
    data class OnClickTxtEdit(val data: ModelReview): ReviewRecommendEvent()
}
