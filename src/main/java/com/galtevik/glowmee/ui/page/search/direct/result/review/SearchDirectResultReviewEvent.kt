/*
 * Lists the user clicks on the review page as a sealed class under BaseEvent, each carrying the
 * Common.Review it targets.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review

import com.galtevik.glowmee.ui.page.base.BaseEvent

import common.Common

sealed class SearchDirectResultReviewEvent : BaseEvent {
    /**
     * Only this event carries a second value, editorIdRegister, besides the review.
     */
    data class OnClickLlLike(val editorIdRegister: Long, val review: Common.Review) :
        SearchDirectResultReviewEvent()

    data class OnClickTxtEdit(val review: Common.Review) :
        SearchDirectResultReviewEvent()

    data class OnClickTxtReport(val review: Common.Review) :
        SearchDirectResultReviewEvent()

    /**
     * Following and follow are separate events, so a handler can tell the two clicks apart.
     */
    data class OnClickTxtFollowing(val review: Common.Review) :
        SearchDirectResultReviewEvent()

    data class OnClickTxtFollow(val review: Common.Review) :
        SearchDirectResultReviewEvent()
}
