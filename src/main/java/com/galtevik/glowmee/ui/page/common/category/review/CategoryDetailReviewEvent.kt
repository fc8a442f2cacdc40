/*
 * Models click events on a review item, and each case carries the ModelReview it was raised for.
 */
package com.galtevik.glowmee.ui.page.common.category.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

/**
 * A sealed class, so a when over these events can be exhaustive without an else branch.
 */
sealed class CategoryDetailReviewEvent : BaseEvent {
    data class OnClickLlLike(
        val data: ModelReview
    ) : CategoryDetailReviewEvent()

    data class OnClickTxtFollow(
        val data: ModelReview
    ) : CategoryDetailReviewEvent()

    data class OnClickTxtFollowing(
        val data: ModelReview
    ) : CategoryDetailReviewEvent()

    data class OnClickTxtReport(
        val data: ModelReview
    ) : CategoryDetailReviewEvent()
}
