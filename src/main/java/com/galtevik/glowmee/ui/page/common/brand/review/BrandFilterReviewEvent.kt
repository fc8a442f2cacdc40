/*
 * Defines the actions the brand review filter screen sends to BrandFilterReviewViewModel.onEvent.
 * Each action carries the filter state the view holds at that moment.
 */
package com.galtevik.glowmee.ui.page.common.brand.review

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class BrandFilterReviewEvent: BaseEvent {
    data class OnClickBtnApply(val isUserFilter: Boolean): BrandFilterReviewEvent()
    data class OnClickCustomFilter(val imgToolTipVisible: Boolean, val isInitFilter: Boolean, val isChecked: Boolean): BrandFilterReviewEvent()
    data class CheckCustomFilter(val genderIds: String, val skinIds: List<Int>, val ageIds: List<String>, val isChecked: Boolean): BrandFilterReviewEvent()
    data object OnClickImgRefresh: BrandFilterReviewEvent()
}
