/*
 * Sealed set of user actions the review filter screen sends, each a BaseEvent.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class SearchDirectResultReviewFilterEvent : BaseEvent {
    data class OnClickBtnApply(val isUserFilter: Boolean) : SearchDirectResultReviewFilterEvent()
    data class OnClickCustomFilter(
        val imgToolTipVisible: Boolean,
        val isInitFilter: Boolean,
        val isChecked: Boolean
    ) : SearchDirectResultReviewFilterEvent()

    /**
     * Gender IDs come as a single String, while skin IDs are Ints and age IDs are Strings, both in
     * lists.
     */
    data class CheckCustomFilter(
        val genderIds: String,
        val skinIds: List<Int>,
        val ageIds: List<String>,
        val isChecked: Boolean
    ) : SearchDirectResultReviewFilterEvent()
}
