/*
 * Turns a lazy-list index into a key by passing the index and its image to key.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import common.Common

private class ImageKeyLookup(
    private val key: (Int, Common.QnaImage) -> Any,
    private val items: List<Common.QnaImage>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
