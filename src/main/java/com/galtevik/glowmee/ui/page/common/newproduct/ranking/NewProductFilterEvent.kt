/*
 * Lists the actions the filter screen reports; because the class is sealed, a when over them can
 * cover every case without an else branch.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class NewProductFilterEvent: BaseEvent {
    data class OnClickCustomFilter(val imgToolTipVisible: Boolean, val isInitFilter: Boolean, val isChecked: Boolean): NewProductFilterEvent()
    data object OnClickImgRefresh: NewProductFilterEvent()

    /**
     * Gender and skin come as Int codes, age as a String.
     */
    data class CheckCustomFilter(val genderTypeInt: Int, val skinTypeInt: Int, val ageCode: String): NewProductFilterEvent()
    data class OnClickBtnApply(val isUserFilter: Boolean): NewProductFilterEvent()
}
