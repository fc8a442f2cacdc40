/*
 * Closed set of effects, each a BaseEffect; cases without data are singletons, and navigation
 * cases carry the ids they need.
 */
package com.galtevik.glowmee.ui.page.mypage

import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface MyPageEffect : BaseEffect {
    data object NavigateToAlarmWeb : MyPageEffect
    data object NavigateToAttendanceCheck : MyPageEffect
    data object ScrollToTop : MyPageEffect
    data object ShowDialogLogin : MyPageEffect
    /**
     * Both filters default to null, so callers may give a category, a brand, both or neither.
     */
    data class NavigateToMyReview(
        val idRegister: Long,
        val secondCategoryId: Long? = null,
        val brandId: Long? = null,
    ) : MyPageEffect
    data class NavigateToProfileInterest(
        val pos:Int,
        val idRegister: Long
    ) : MyPageEffect
    data class NavigateToExpert(
        val pos:Int,
        val idRegister: Long
    ) : MyPageEffect
}
