/*
 * Turns a key function of index and product into an index-only lambda for list keys.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review

import common.Common

class CategoryRankingKeyLambda(
    private val key: (Int, Common.Product) -> Any,
    private val items: List<Common.Product>
) {
    operator fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
