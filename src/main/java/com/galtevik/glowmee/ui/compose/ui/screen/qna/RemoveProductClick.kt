/*
 * Click callback that passes the bound product's id to onClickRemoveProduct, to remove that
 * selected product.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.model.qna.write.Product

private class RemoveProductClick(
    private val onClickRemoveProduct: (productId: String) -> Unit,
    private val product: Product,
) : () -> Unit {
    override fun invoke() = onClickRemoveProduct(product.id)
}
