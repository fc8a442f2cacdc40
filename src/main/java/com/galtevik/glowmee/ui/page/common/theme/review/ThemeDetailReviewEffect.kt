/*
 * One-off actions the theme review page can emit: a toast from a string resource, opening a
 * profile by register id, report or edit bottom sheets for a review, and a login dialog.
 */
package com.galtevik.glowmee.ui.page.common.theme.review

import androidx.annotation.StringRes
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface ThemeDetailReviewEffect : BaseEffect {

    data class ShowToast(@StringRes val message: Int) : ThemeDetailReviewEffect

    data class NavigateToProfile(val idRegister: Long) : ThemeDetailReviewEffect

    data class ShowBottomSheetReport(val data: ModelReview) : ThemeDetailReviewEffect

    data class ShowBottomSheetEdit(val data: ModelReview) : ThemeDetailReviewEffect

    data object ShowDialogLogin : ThemeDetailReviewEffect
}
