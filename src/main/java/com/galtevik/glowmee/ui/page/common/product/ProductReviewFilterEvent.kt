/*
 * User actions from the review filter screen, sent as a sealed BaseEvent hierarchy.
 */
package com.galtevik.glowmee.ui.page.common.product

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ProductReviewFilterEvent : BaseEvent {
    data class OnClickBtnApply(val isUserFilter: Boolean) : ProductReviewFilterEvent()
    data class OnClickCustomFilter(val isChecked: Boolean) : ProductReviewFilterEvent()
    /**
     * Gender ids arrive as one String while skin and age ids are lists.
     */
    data class CheckCustomFilter(val genderIds: String, val skinIds: List<Int>, val ageIds: List<String>, val isChecked: Boolean) : ProductReviewFilterEvent()
    data object OnClickImgRefresh : ProductReviewFilterEvent()
}
