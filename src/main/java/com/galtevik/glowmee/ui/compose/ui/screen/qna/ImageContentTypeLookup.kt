package com.galtevik.glowmee.ui.compose.ui.screen.qna

import common.Common

private class ImageContentTypeLookup(
    private val items: List<Common.QnaImage>,
) : (Int) -> Any? {
    /**
     * Indexing still throws for an out-of-range index, though the result is always null.
     */
    override fun invoke(index: Int): Any? {
        // No content type; the item is still looked up by index.
        items[index]
        return null
    }
}
