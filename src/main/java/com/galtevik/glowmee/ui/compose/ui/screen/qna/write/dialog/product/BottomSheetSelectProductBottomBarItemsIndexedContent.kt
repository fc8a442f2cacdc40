/*
 * Renders one entry of the bottom bar's selected-product row. It shows the product's item with its
 * delete click wrapped for forwarding, then adds an 8 dp gap when more entries follow.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.model.qna.write.Product

/**
 * Bottom bar product item, followed by a spacer unless it is the last one
 */
private class BottomSheetSelectProductBottomBarItemsIndexedContent(
    private val products: List<Product>,
    private val clickDelete: (index: Int) -> Unit,
    private val ui: List<Product>
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        BottomBarProductItem(
            products[index],
            BottomSheetSelectProductBottomBarClickDelete(clickDelete)
        )

        // The check uses ui's last index, not products'. With three entries, indexes 0 and 1 get a
        // spacer and index 2 does not.
        if (index < ui.lastIndex) {
            Spacer(
                modifier = Modifier
                    .height(8.dp)
            )
        }
    }
}
