/*
 * Defines the single user action for the review-not-written bottom sheet: choosing not to show it
 * again today, carrying a date value.
 */
package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class BottomSheetReviewNotWriteEvent : BaseEvent {

    data class OnClickNotShowToday(
        val date: Long
    ) : BottomSheetReviewNotWriteEvent()
}
