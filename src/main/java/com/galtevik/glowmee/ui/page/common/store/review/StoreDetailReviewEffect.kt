/*
 * Lists the one-shot actions the store review screen asks its view to perform: open a profile,
 * prompt login, open a report or edit sheet for a review, or show a toast.
 */
package com.galtevik.glowmee.ui.page.common.store.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface StoreDetailReviewEffect : BaseEffect {
    data class NavigateToProfile(val idRegister: Long) : StoreDetailReviewEffect

    data object ShowDialogLogin : StoreDetailReviewEffect

    data class ShowBottomSheetReport(val data: ModelReview) : StoreDetailReviewEffect

    data class ShowBottomSheetEdit(val data: ModelReview) : StoreDetailReviewEffect

    data class ShowToast(val message: Int) : StoreDetailReviewEffect
}
