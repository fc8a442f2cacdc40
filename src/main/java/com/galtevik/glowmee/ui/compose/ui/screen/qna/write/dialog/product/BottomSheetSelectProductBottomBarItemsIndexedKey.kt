/*
 * Builds the lazy list key for a bottom bar entry by looking up the product at the index and
 * handing both to itemsIndexed.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

import com.galtevik.glowmee.model.qna.write.Product

/**
 * Key of the bottom bar's selected product items
 */
private class BottomSheetSelectProductBottomBarItemsIndexedKey(
    private val itemsIndexed: (index: Int, item: Product) -> Any,
    private val products: List<Product>
) : Function1<Int, Any> {
    /**
     * Throws if index is outside products.
     */
    override fun invoke(index: Int) = itemsIndexed(index, products[index])
}
