/*
 * Lists the clicks a review item can send, each carrying the ModelReview it came from.
 */
package com.galtevik.glowmee.ui.page.common.brand.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview

/**
 * Sealed, so an exhaustive when must cover all four.
 */
sealed class BrandDetailReviewEvent{
    data class OnClickLlLike(val data: ModelReview) : BrandDetailReviewEvent()

    data class OnClickTxtReport(val data: ModelReview) : BrandDetailReviewEvent()

    data class OnClickTxtFollow(val data: ModelReview) : BrandDetailReviewEvent()

    data class OnClickTxtFollowing(val data: ModelReview) : BrandDetailReviewEvent()
}
