/*
 * One-off actions for the product detail screen: going back, moving to review writing or support,
 * or showing the additional-info or login dialog.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import androidx.compose.runtime.Immutable
import common.Common

@Immutable
sealed interface ProductDetailEffect {
    data object NavigateToBack : ProductDetailEffect
    /**
     * Carries the whole product, while support needs only its id.
     */
    data class NavigateToReviewWrite(val product:Common.Product) : ProductDetailEffect
    data class NavigateToSupport(val idProduct:Long) : ProductDetailEffect
    data object ShowDialogAdditionalInfo : ProductDetailEffect
    data object ShowDialogLogin : ProductDetailEffect
}
