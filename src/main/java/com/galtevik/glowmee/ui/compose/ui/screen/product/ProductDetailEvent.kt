/*
 * User actions reported by the product detail screen, as BaseEvent: back, review write, support
 * and bookmark clicks.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import androidx.compose.runtime.Immutable
import com.galtevik.glowmee.ui.page.base.BaseEvent
import common.Common

@Immutable
sealed class ProductDetailEvent : BaseEvent {
    data object OnClickBtnBack : ProductDetailEvent()
    /**
     * Each click carries the data its handler needs: the full product here, and only an id in the
     * other events.
     */
    data class OnClickReviewWrite(val product:Common.Product) : ProductDetailEvent()
    data class OnClickSupport(val idProduct:Long) : ProductDetailEvent()
    data class OnClickBtnBookMark(val productId: Long) : ProductDetailEvent()
}
