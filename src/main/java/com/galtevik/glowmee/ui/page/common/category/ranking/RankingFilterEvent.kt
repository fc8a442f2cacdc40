/*
 * Declares the closed set of input events for the ranking filter screen, each a BaseEvent, with
 * clicks carrying view state such as tooltip visibility and checkbox state.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class RankingFilterEvent : BaseEvent {
    data class OnClickCustomFilter(
        val imgToolTipVisible: Boolean,
        val isInitFilter: Boolean,
        val isChecked: Boolean,
    ) : RankingFilterEvent()

    data object OnClickImgRefresh : RankingFilterEvent()
    data class OnClickBtnApply(val isUserFilter: Boolean) : RankingFilterEvent()

    /**
     * Types arrive as raw Ints and an age code String rather than enums.
     */
    data class CheckCustomFilter(
        val genderTypeInt: Int,
        val skinTypeInt: Int,
        val ageCode: String,
    ) : RankingFilterEvent()
}
