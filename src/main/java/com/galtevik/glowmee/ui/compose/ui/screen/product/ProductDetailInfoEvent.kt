/*
 * The two support clicks in the product info section, ingredient and explanation, each carrying
 * the product id.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ProductDetailInfoEvent: BaseEvent {
    data class OnClickIngredientSupport(val idProduct: Long): ProductDetailInfoEvent()
    data class OnClickExplainSupport(val idProduct: Long): ProductDetailInfoEvent()
}
