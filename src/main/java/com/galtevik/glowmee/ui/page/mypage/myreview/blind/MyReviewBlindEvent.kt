/*
 * User actions on the my-review blind page form a sealed hierarchy, so a when over
 * MyReviewBlindEvent can cover every case without an else branch.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.blind

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class MyReviewBlindEvent : BaseEvent {
    data class OnClickTxtReviewContent(val data: ModelReview) : MyReviewBlindEvent()

    data class OnClickReviewTxtEdit(
        val data: ModelReview,
        val pos: Int,
    ) : MyReviewBlindEvent()

    data class OnClickReviewTxtReport(val data: ModelReview) : MyReviewBlindEvent()

    /**
     * targetRegisterId is passed apart from the review itself.
     */
    data class OnClickReviewLlLike(
        val targetRegisterId: Long,
        val data: ModelReview,
    ) : MyReviewBlindEvent()
}
