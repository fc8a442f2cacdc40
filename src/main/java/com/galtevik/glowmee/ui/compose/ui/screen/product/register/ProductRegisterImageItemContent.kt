/*
 * Fills one lazy list slot with ProductRegisterImageItem, passing the URL at the given index with
 * the shared image form and event callback; the scope argument is not used.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ImageForm

private class ProductRegisterImageItemContent(
    private val items: List<String>,
    private val image: ImageForm,
    private val onEvent: (ProductRegisterEvent) -> Unit,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, otherwise the lookup throws.
        ProductRegisterImageItem(
            url = items[index],
            index = index,
            form = image,
            onEvent = onEvent,
        )
    }
}
