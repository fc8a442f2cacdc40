/*
 * Renders one product cell of a lazy list from items at the given index. Its click callback is
 * remembered per onEvent and product, so recomposition reuses it.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import common.Common

private class ProductItemContent(
    private val items: List<Common.Product>,
    private val onEvent: (QnaDetailEvent) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val product = items[index]
        val onClick = remember(onEvent, product) {
            ProductClickAction(onEvent, product)
        }
        QnaDetailProduct(product, onClick)
    }
}
