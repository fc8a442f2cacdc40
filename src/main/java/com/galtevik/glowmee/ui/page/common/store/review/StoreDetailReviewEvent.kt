/*
 * Names the taps a user can make on a review in the store review list, each carrying either the
 * whole review or just the register id of the profile involved.
 */
package com.galtevik.glowmee.ui.page.common.store.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class StoreDetailReviewEvent : BaseEvent {
    data class OnClickReviewTxtFollow(val data: ModelReview) : StoreDetailReviewEvent()

    data class OnClickReviewTxtFollowing(val data: ModelReview) : StoreDetailReviewEvent()

    /**
     * Unlike the other events, carries both the review and a separate register id for the like's
     * target.
     */
    data class OnClickReviewLlLike(
        val targetRegisterId: Long,
        val data: ModelReview
    ) : StoreDetailReviewEvent()

    data class OnClickReviewImgUserProfile(val idRegister: Long) : StoreDetailReviewEvent()

    data class OnClickReviewTxtUserName(val idRegister: Long) : StoreDetailReviewEvent()

    data class OnClickReviewLlProfileEtc(val idRegister: Long) : StoreDetailReviewEvent()

    data class OnClickReviewTxtReport(val data: ModelReview) : StoreDetailReviewEvent()

    data class OnClickReviewTxtEdit(val data: ModelReview) : StoreDetailReviewEvent()
}
