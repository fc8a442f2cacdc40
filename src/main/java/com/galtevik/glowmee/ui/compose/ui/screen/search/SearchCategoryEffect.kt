/*
 * Lists the effects the search category screen can emit: navigation targets and a login dialog
 * request. Three of them carry the id or monthly product their destination needs.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search

import com.galtevik.glowmee.ui.page.base.BaseEffect

import common.Common

sealed interface SearchCategoryEffect : BaseEffect {
    data object NavigateToSearchDirect : SearchCategoryEffect
    data object NavigateToAlarm : SearchCategoryEffect
    data object NavigateToHome : SearchCategoryEffect
    data object ShowDialogLogin : SearchCategoryEffect
    /**
     * The id is a second-level category id, not a first-level one.
     */
    data class NavigateToCategoryDetail(val secondCategoryId: Long) : SearchCategoryEffect
    data class NavigateToProductDetail(val productId: Long) : SearchCategoryEffect
    data class NavigateToProcessMonthlyProductBanner(val monthlyProduct: Common.MonthlyProduct) :
        SearchCategoryEffect
}
