/*
 * User actions on review feed items, each carrying the register id or the ModelReview involved.
 * The handler can then act without looking the item up again.
 */
package com.galtevik.glowmee.ui.page.review.feed

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ReviewFeedEvent : BaseEvent {

    data class OnClickReviewClUserProfile(val idRegister: Long) : ReviewFeedEvent()

    data class OnClickReviewTxtFollow(val data: ModelReview) : ReviewFeedEvent()

    /**
     * Follow and following are separate events, one for each state of the same button.
     */
    data class OnClickReviewTxtFollowing(val data: ModelReview) : ReviewFeedEvent()

    data class OnClickReviewTxtEdit(val data: ModelReview) : ReviewFeedEvent()

    data class OnClickReviewTxtReport(val data: ModelReview) : ReviewFeedEvent()

    /**
     * A like carries both the target register id and the review itself.
     */
    data class OnClickReviewLlLike(
        val targetRegisterId: Long,
        val data: ModelReview
    ) : ReviewFeedEvent()
}
