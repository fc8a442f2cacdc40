/*
 * Lists the one-off effects the review page can emit as a sealed interface under BaseEffect, so a
 * when over them can be exhaustive.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review

import androidx.annotation.StringRes
import com.galtevik.glowmee.ui.page.base.BaseEffect

import common.Common

sealed interface SearchDirectResultReviewEffect: BaseEffect {
    data class ShowToast(@StringRes val message: Int) :
        SearchDirectResultReviewEffect

    /**
     * Edit and report sheets both receive the review they act on.
     */
    data class ShowBottomSheetEdit(val review: Common.Review) :
        SearchDirectResultReviewEffect

    data class ShowBottomSheetReport(val review: Common.Review) :
        SearchDirectResultReviewEffect

    data object ShowDialogLogin :
        SearchDirectResultReviewEffect
}
