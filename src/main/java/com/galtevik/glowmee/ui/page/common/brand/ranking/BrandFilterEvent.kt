/*
 * User actions on the brand filter screen, as cases of a sealed class extending BaseEvent so that
 * a handler can branch on them exhaustively.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class BrandFilterEvent : BaseEvent {


    data object OnClickImgRefresh : BrandFilterEvent()

    data class OnClickCustomFilter(
        val imgToolTipVisible: Boolean,
        val isInitFilter: Boolean,
        val isChecked: Boolean
    ) : BrandFilterEvent()

    /**
     * Gender and skin arrive as raw Ints and age as a String code, unlike the enum fields used in
     * the effects.
     */
    data class CheckCustomFilter(
        val genderTypeInt: Int,
        val skinTypeInt: Int,
        val ageCode: String
    ) : BrandFilterEvent()

    data class OnClickBtnApply(val isUserFilter: Boolean) : BrandFilterEvent()

}
