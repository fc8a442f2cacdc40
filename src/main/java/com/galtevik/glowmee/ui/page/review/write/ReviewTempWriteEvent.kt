/*
 * Lists the click actions on a saved review draft, and each of the three events carries the
 * ReviewTempDraft it acts on.
 */
package com.galtevik.glowmee.ui.page.review.write

import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ReviewTempWriteEvent: BaseEvent {
    data class OnClickTempReviewItem(val model: ReviewTempDraft): ReviewTempWriteEvent()
    data class OnClickLoadDraft(val model: ReviewTempDraft): ReviewTempWriteEvent()
    data class OnClickNewWrite(val model: ReviewTempDraft): ReviewTempWriteEvent()
}
