/*
 * User clicks on review items of the total review list, sent as events; the sealed class lets a
 * handler cover every click kind exhaustively.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.total

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class MyReviewTotalEvent : BaseEvent {
    data class OnClickTxtReviewContent(val data: ModelReview) : MyReviewTotalEvent()

    /**
     * A like click carries targetRegisterId separately from the review, plus the row position pos.
     */
    data class OnClickReviewLlLike(
        val targetRegisterId: Long,
        val data: ModelReview,
        val pos: Int
    ) : MyReviewTotalEvent()

    data class OnClickReviewTxtEdit(val data: ModelReview, val pos: Int) : MyReviewTotalEvent()
    data class OnClickReviewTxtReport(val data: ModelReview) : MyReviewTotalEvent()
}
