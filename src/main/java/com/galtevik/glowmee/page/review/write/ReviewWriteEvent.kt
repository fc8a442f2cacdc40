/*
 * Sealed set of two events that carry no data, so a `when` over them needs no else branch.
 */
package com.galtevik.glowmee.page.review.write

import com.galtevik.glowmee.page.base.BaseEvent

sealed class ReviewWriteEvent : BaseEvent {
    data object OnClickTvReviewWriteGuideNeverShow : ReviewWriteEvent()
    data object OnClickIvReviewWriteGuideCancel : ReviewWriteEvent()
}
