package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

import com.galtevik.glowmee.model.qna.write.Product

/**
 * Content type of the bottom bar's selected product items (always null)
 */
private class BottomSheetSelectProductBottomBarItemsIndexedType(
    private val products: List<Product>
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        // Throws IndexOutOfBoundsException for an index outside products; the item itself is
        // discarded.
        products[p1]
        return null
    }
}
