/*
 * Maps a lazy-list index to a content type by applying contentType to that product.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import common.Common

private class ProductContentTypeLookup(
    private val contentType: (Common.Product) -> Any?,
    private val items: List<Common.Product>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
