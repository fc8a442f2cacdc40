/*
 * Defines the click events of the review-recommend page as one sealed BaseEvent hierarchy, so a
 * `when` over it can be exhaustive. The product click carries productId and eventAdId, the profile
 * click carries registerId, and the rest carry the whole ModelReview.
 */
package com.galtevik.glowmee.ui.page.review.recommend

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ReviewRecommendEvent : BaseEvent {
    data class OnClickClProduct(val productId: Long, val eventAdId: Long) : ReviewRecommendEvent()
    data class OnClickClUserProfile(val registerId: Long) : ReviewRecommendEvent()
    data class OnClickLlLike(val data: ModelReview) : ReviewRecommendEvent()
    data class OnClickTxtEdit(val data: ModelReview) : ReviewRecommendEvent()
    data class OnClickTxtFollow(val data: ModelReview) : ReviewRecommendEvent()
    data class OnClickTxtFollowing(val data: ModelReview) : ReviewRecommendEvent()
    data class OnClickTxtReport(val data: ModelReview) : ReviewRecommendEvent()
}
