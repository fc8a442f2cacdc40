/*
 * Sealed set of BaseEvent actions for the store ranking filter screen, each carrying the values
 * its handler needs.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class StoreFilterRankingEvent: BaseEvent {

    /**
     * Gender and skin arrive as Int codes, while age arrives as a String code.
     */
    data class CheckCustomFilter(
        val genderTypeInt: Int,
        val skinTypeInt: Int,
        val ageCode: String
    ): StoreFilterRankingEvent()

    data class OnClickCustomFilter(
        val imgToolTipVisible: Boolean,
        val isInitFilter: Boolean,
        val isChecked: Boolean
    ): StoreFilterRankingEvent()

    data object OnClickImgRefresh : StoreFilterRankingEvent()

    data class OnClickBtnApply(
        val isUserFilter: Boolean
    ): StoreFilterRankingEvent()


}
