/*
 * Declares the events a product-review filter screen can send; being sealed, a when over them can
 * be exhaustive without else.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class NewProductReviewFilterEvent : BaseEvent {
    /**
     * Gender ids come as one String, while skin and age ids come as lists of Int and String.
     */
    data class CheckCustomFilter(
        val genderIds: String,
        val skinIds: List<Int>,
        val ageIds: List<String>,
        val isChecked: Boolean
    ) : NewProductReviewFilterEvent()
    data object OnClickImgRefresh : NewProductReviewFilterEvent()
    data class OnClickBtnApply(val isUserFilter: Boolean) : NewProductReviewFilterEvent()
    data class OnClickCustomFilter(val imgToolTipVisible: Boolean, val isInitFilter: Boolean, val isChecked: Boolean) : NewProductReviewFilterEvent()
}
