/*
 * Lists the user actions the real-time review screen sends: header back and search, like, follow,
 * following and report taps on a review item, and taps on the floating button and its two menu
 * items. Item taps carry the tapped ModelReview; header and button taps carry no data.
 */
package com.galtevik.glowmee.ui.page.review.realtime

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ReviewRealTimeEvent : BaseEvent {
    data object OnClickHeaderBack : ReviewRealTimeEvent()
    data object OnClickHeaderSearch : ReviewRealTimeEvent()

    data class OnClickLlLike(
        val data: ModelReview
    ) : ReviewRealTimeEvent()

    /**
     * Follow and following are separate event types, so a handler knows which label was tapped
     * from the type alone.
     */
    data class OnClickTxtFollow(
        val data: ModelReview
    ) : ReviewRealTimeEvent()

    data class OnClickTxtFollowing(
        val data: ModelReview
    ) : ReviewRealTimeEvent()

    data class OnClickTxtReport(
        val data: ModelReview
    ) : ReviewRealTimeEvent()

    data object OnClickFab : ReviewRealTimeEvent()
    data object OnClickFabItemReviewWrite : ReviewRealTimeEvent()
    data object OnClickFabItemReviewTempWrite : ReviewRealTimeEvent()
}
