/*
 * Clicks in the review feed, each carrying the ModelReview whose like area, follow or following
 * label, or report label was tapped.
 */
package com.galtevik.glowmee.page.home.review

import com.galtevik.glowmee.page.base.BaseEvent
import com.galtevik.glowmee.ui.adapter.review.ModelReview

sealed class HomeReviewFeedEvent: BaseEvent {
    data class OnClickLlLike(val data: ModelReview) : HomeReviewFeedEvent()
    data class OnClickTxtFollow(val data: ModelReview) : HomeReviewFeedEvent()
    data class OnClickTxtFollowing(val data: ModelReview) : HomeReviewFeedEvent()
    data class OnClickTxtReport(val data: ModelReview) : HomeReviewFeedEvent()
}
