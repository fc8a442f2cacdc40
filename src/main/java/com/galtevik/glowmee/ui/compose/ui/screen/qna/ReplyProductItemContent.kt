/*
 * Renders one selected product of a lazy list as a SelectedProductItem. Its remove callback is
 * remembered per onClickRemoveProduct and product, and it reports that product's id for removal.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.galtevik.glowmee.model.qna.write.Product

private class ReplyProductItemContent(
    private val items: List<Product>,
    private val onClickRemoveProduct: (productId: String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val product = items[index]
        val onClick = remember(onClickRemoveProduct, product) {
            RemoveProductClick(onClickRemoveProduct, product)
        }
        SelectedProductItem(product, onClick)
    }
}
