/*
 * Closed set of review-page user actions, each a subtype of a sealed BaseEvent class.
 */
package com.galtevik.glowmee.ui.page.review

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ReviewEvent: BaseEvent {
    data object OnClickHeaderLogo: ReviewEvent()
    /**
     * Carries the alarm badge count shown when clicked.
     */
    data class OnClickHeaderAlarm(val badgeCount: Int): ReviewEvent()
    data object OnClickHeaderSearch: ReviewEvent()
    data object OnClickReviewWrite: ReviewEvent()
}
