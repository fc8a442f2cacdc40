/*
 * Defines the click actions on a collection's review list that the page handles, each carrying the
 * ModelReview that was tapped.
 */
package com.galtevik.glowmee.ui.page.common.collection.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

/**
 * Sealed, so a handler can match every click type without an else branch.
 */
sealed class CollectionDetailReviewEvent : BaseEvent {
    data class OnClickLlLike(
        val data: ModelReview
    ) : CollectionDetailReviewEvent()

    data class OnClickTxtFollow(
        val data: ModelReview
    ) : CollectionDetailReviewEvent()

    data class OnClickTxtFollowing(
        val data: ModelReview
    ) : CollectionDetailReviewEvent()

    data class OnClickTxtReport(
        val data: ModelReview
    ) : CollectionDetailReviewEvent()
}
