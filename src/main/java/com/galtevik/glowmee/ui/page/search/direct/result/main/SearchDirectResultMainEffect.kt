/*
 * One-off effects the search direct result main page can emit; the interface is sealed, so a when
 * over them can cover every case without an else branch.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.main

import com.galtevik.glowmee.ui.page.base.BaseEffect
import common.Common

sealed interface SearchDirectResultMainEffect : BaseEffect {

    data class ShowToast(val message: Int) : SearchDirectResultMainEffect

    data object ShowDialogLogin : SearchDirectResultMainEffect

    data object ShowDialogAdditionalInfoReview : SearchDirectResultMainEffect

    /**
     * Carries the whole review, so whoever handles the effect has the review to report.
     */
    data class ShowBottomSheetReport(val review: Common.Review) : SearchDirectResultMainEffect

    data object NavigateToProductRegister : SearchDirectResultMainEffect
}
