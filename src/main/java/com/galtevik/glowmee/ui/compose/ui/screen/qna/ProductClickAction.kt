/*
 * Click callback that forwards the bound product to onEvent as a product-click event.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import common.Common

private class ProductClickAction(
    private val onEvent: (QnaDetailEvent) -> Unit,
    private val product: Common.Product,
) : () -> Unit {
    override fun invoke() {
        onEvent(QnaDetailEvent.OnClickProduct(product))
    }
}
