/*
 * Holds the user actions the review product screen reports, and its only case is a tap to write a
 * review.
 */
package com.galtevik.glowmee.ui.page.common.review

import common.Common

sealed class ReviewProductEvent {
    data class OnClickReviewWrite(val product: Common.Product) : ReviewProductEvent()
}
