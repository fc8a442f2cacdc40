/*
 * Sealed BaseEvent hierarchy whose only case reports a click on a review root, carrying its
 * Common.Product.
 */
package com.galtevik.glowmee.ui.common.dialog

import com.galtevik.glowmee.ui.page.base.BaseEvent
import common.Common

sealed class BottomSheetSearchReviewProductEvent: BaseEvent {
    data class OnClickReviewRoot(
        val product: Common.Product
    ): BottomSheetSearchReviewProductEvent()
}
