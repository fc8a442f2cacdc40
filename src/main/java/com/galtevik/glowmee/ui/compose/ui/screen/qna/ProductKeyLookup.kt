/*
 * Maps a lazy-list index to a stable key by applying key to that product.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import common.Common

private class ProductKeyLookup(
    private val key: (Common.Product) -> Any,
    private val items: List<Common.Product>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
