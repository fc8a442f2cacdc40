/*
 * Builds a lazy-list key for an index by passing that index and its brand to the supplied
 * function.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand

import com.galtevik.glowmee.model.qna.write.Brand

class BottomBarItemKey(
    private val key: (index: Int, item: Brand) -> Any,
    private val items: List<Brand>
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(index, items[index])
}
