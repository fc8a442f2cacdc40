/*
 * Looks up the product at the index but returns null for every index.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review

import common.Common

class CategoryRankingTypeLambda(
    private val items: List<Common.Product>
) {
    operator fun invoke(index: Int): Any? {
        @Suppress("UNUSED_VARIABLE")
        val item = items[index]
        return null
    }
}
