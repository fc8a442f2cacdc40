/*
 * Turns a key function taking index and product into an index-only key lookup.
 */
package com.galtevik.glowmee.compose.ui.screen.review

import common.Common

class CategoryRankingItemKey(
    private val key: (Int, Common.Product) -> Any,
    private val items: List<Common.Product>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
