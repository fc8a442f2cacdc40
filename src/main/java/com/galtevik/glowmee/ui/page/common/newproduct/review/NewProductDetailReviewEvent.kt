/*
 * Lists the clicks a review row can send; most carry the whole review, the like click also carries
 * a target register id, and the profile click sends only a register id.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

/**
 * Because this class is sealed, a when over these events can be exhaustive without an else branch.
 */
sealed class NewProductDetailReviewEvent : BaseEvent {

    // Review Event OnClick
    data class OnClickReviewLlLike(val targetRegisterId: Long, val data: ModelReview) :
        NewProductDetailReviewEvent()

    data class OnClickReviewTxtFollow(val data: ModelReview) : NewProductDetailReviewEvent()
    data class OnClickReviewTxtFollowing(val data: ModelReview) : NewProductDetailReviewEvent()
    data class OnClickReviewTxtEdit(val data: ModelReview) : NewProductDetailReviewEvent()
    data class OnClickReviewTxtReport(val data: ModelReview) : NewProductDetailReviewEvent()
    data class OnClickReviewClUserProfile(val idRegister: Long) : NewProductDetailReviewEvent()
}
