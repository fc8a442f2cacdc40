/*
 * Sealed set of user actions on the review filter screen, each passed on as a BaseEvent.
 */
package com.galtevik.glowmee.ui.page.common.store.review

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class StoreFilterReviewEvent : BaseEvent {
    data class OnClickBtnApply(val isUserFilter: Boolean) : StoreFilterReviewEvent()

    //추천조건 새로고침
    data object OnClickImgRefresh : StoreFilterReviewEvent()

    //추천조건 체크여부
    data class OnClickCustomFilter(val imgToolTipVisible: Boolean, val isInitFilter: Boolean, val isChecked: Boolean) : StoreFilterReviewEvent()
    /**
     * genderIds is one String, while skinIds holds Ints and ageIds holds Strings, so the three
     * cannot be handled alike.
     */
    data class CheckCustomFilter(val genderIds: String, val skinIds: List<Int>, val ageIds: List<String>, val isChecked: Boolean) : StoreFilterReviewEvent()
}
