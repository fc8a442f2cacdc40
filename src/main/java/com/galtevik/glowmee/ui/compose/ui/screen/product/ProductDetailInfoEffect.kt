/*
 * One-off actions for the product info section, as BaseEffect: opening ingredient or modification
 * support for a product id, or showing the login dialog.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import androidx.compose.runtime.Immutable
import com.galtevik.glowmee.ui.page.base.BaseEffect

@Immutable
sealed interface ProductDetailInfoEffect: BaseEffect {
    data class NavigateToSupportProductIngredients(val idProduct:Long) : ProductDetailInfoEffect
    data class NavigateToSupportProductModify(val idProduct:Long) : ProductDetailInfoEffect
    data object ShowDialogLogin : ProductDetailInfoEffect
}
