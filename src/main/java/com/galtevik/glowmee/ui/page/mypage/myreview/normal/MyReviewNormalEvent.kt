/*
 * Declares the click actions sent from the screen, as a sealed class so every case is known at
 * compile time. Each case carries the clicked review.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.normal

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class MyReviewNormalEvent : BaseEvent {
    data class OnClickTxtReviewContent(val data: ModelReview) : MyReviewNormalEvent()
    data class OnClickReviewTxtEdit(val data: ModelReview, val pos: Int) : MyReviewNormalEvent()
    data class OnClickReviewTxtReport(val data: ModelReview) : MyReviewNormalEvent()
    /**
     * Unlike the other clicks, a like also carries `targetRegisterId` as a Long.
     */
    data class OnClickReviewLlLike(
        val targetRegisterId: Long,
        val data: ModelReview,
        val pos: Int
    ) : MyReviewNormalEvent()
}
