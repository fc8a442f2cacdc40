/*
 * Gives a content type for each index; the type returned is always null.
 */
package com.galtevik.glowmee.compose.ui.screen.review

import common.Common

class CategoryRankingItemType(
    private val items: List<Common.Product>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
