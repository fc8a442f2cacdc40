/*
 * Closed set of one-shot profile-page effects: an Int-message toast, a login dialog, and edit or
 * report bottom sheets each carrying a ModelReview.
 */
package com.galtevik.glowmee.ui.page.profile

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview

sealed interface ProfileEffect {

    data class ShowToast(val message: Int) : ProfileEffect

    data object ShowDialogLogin : ProfileEffect
    data class ShowBottomSheetEdit(val data: ModelReview) : ProfileEffect

    data class ShowBottomSheetReport(val data: ModelReview) : ProfileEffect

}
