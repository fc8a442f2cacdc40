/*
 * Lists the one-time effects a collection review page can emit: a toast, a report sheet or a login
 * prompt.
 */
package com.galtevik.glowmee.ui.page.common.collection.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

/**
 * Sealed, so a `when` over these effects must handle all three cases.
 */
sealed interface CollectionDetailReviewEffect : BaseEffect {
    data class ShowToast(val message: Int) : CollectionDetailReviewEffect

    data class ShowBottomSheetReport(
        val data: ModelReview
    ) : CollectionDetailReviewEffect

    data object ShowDialogLogin : CollectionDetailReviewEffect
}
