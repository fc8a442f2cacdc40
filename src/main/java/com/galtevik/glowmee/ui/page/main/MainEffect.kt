/*
 * Lists the main page's effects as subtypes nested in one interface that extends BaseEffect: cases
 * that need no input are data objects, and cases that need input are data classes holding it.
 */
package com.galtevik.glowmee.ui.page.main

import com.galtevik.glowmee.ui.page.base.BaseEffect

/**
 * MainEffect is not sealed, so a when expression over it needs an else branch to compile.
 */
interface MainEffect : BaseEffect {

    data object NavigateToOutRegister : MainEffect
    data class NavigateToWebView(val title: String, val url: String) : MainEffect
    data class NavigateToQnaDetail(val qnaId: Long) : MainEffect
    data object NavigateToReviewWrite : MainEffect
    data object NavigateToNewProduct : MainEffect
    data object NavigateToNewProductMonthly : MainEffect
    data object NavigateToAward : MainEffect
    data object NavigateToCast : MainEffect
    /**
     * The position is nullable, so this effect can be built without one.
     */
    data class NavigateToEvent(val onGoingEventPos: Int?) : MainEffect
    data class NavigateToOutLink(val url: String) : MainEffect
    data class NavigateToUrl(val url: String) : MainEffect
    data object NavigateToEditProfile : MainEffect
    data object NavigateToReviewRealTime : MainEffect
    data object NavigateToReviewRealTimeList : MainEffect
    data class SwitchBottomNav(val navGraphId: Int) : MainEffect
    data object ShowDialogLogin : MainEffect
    data object ShowDialogAdditionalInfoReview : MainEffect
}
