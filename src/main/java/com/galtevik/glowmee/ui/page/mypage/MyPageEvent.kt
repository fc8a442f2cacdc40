/*
 * Closed set of click events, each a BaseEvent; only the two item clicks carry an id, naming the
 * chosen brand or second category.
 */
package com.galtevik.glowmee.ui.page.mypage

import com.galtevik.glowmee.ui.page.base.BaseEvent

/**
 * Being sealed, a when over these cases can be exhaustive.
 */
sealed class MyPageEvent : BaseEvent {
    data object OnClickHeaderAlarm : MyPageEvent()
    data class OnClickDnaBrandItem(val brandId: Long) : MyPageEvent()
    data object OnClickDnaBrandMore : MyPageEvent()
    data class OnClickDnaCategoryItem(val secondCategoryId: Long) : MyPageEvent()
    data object OnClickDnaCategoryMore : MyPageEvent()
    data object OnClickClReview : MyPageEvent()
    data object OnClickCategoryMore : MyPageEvent()
    data object OnClickBrandMore : MyPageEvent()
    data object OnClickBtnAttendanceCheck : MyPageEvent()
}
