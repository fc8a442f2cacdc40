/*
 * Maps a lazy-list index to a content type by applying contentType to the selected product at that
 * index.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.model.qna.write.Product

private class ReplyProductContentTypeLookup(
    private val contentType: (Product) -> Any?,
    private val items: List<Product>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
