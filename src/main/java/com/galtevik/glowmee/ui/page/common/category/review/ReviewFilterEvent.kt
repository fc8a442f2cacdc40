/*
 * Closed set of BaseEvent subtypes for review filter actions, so a handler can match them
 * exhaustively in a when expression.
 */
package com.galtevik.glowmee.ui.page.common.category.review

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ReviewFilterEvent: BaseEvent{
    data class OnClickCustomFilter(val imgToolTipVisible: Boolean, val isInitFilter: Boolean, val isChecked: Boolean): ReviewFilterEvent()

    /**
     * Gender ids arrive as one String, while skin and age selections are lists.
     */
    data class CheckCustomFilter(val genderIds: String, val skinIds: List<Int>, val ageIds: List<String>, val isChecked: Boolean) : ReviewFilterEvent()

    data object OnClickImgRefresh : ReviewFilterEvent()
    data class OnClickBtnApply(val isUserFilter: Boolean) : ReviewFilterEvent()
}
