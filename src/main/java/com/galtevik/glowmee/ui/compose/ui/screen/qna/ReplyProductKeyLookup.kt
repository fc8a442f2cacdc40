/*
 * Maps a lazy-list index to a key by applying key to the selected product there.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.model.qna.write.Product

private class ReplyProductKeyLookup(
    private val key: (Product) -> Any,
    private val items: List<Product>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
