package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import com.galtevik.glowmee.model.review.write.ModelReviewImage

internal class ImageItemTypeLambda(
    private val items: List<ModelReviewImage>,
) : (Int) -> Any? {
    // Items have no content type; the item is only looked up.
    override fun invoke(index: Int): Any? {
        // Indexing still throws when index is out of range, like the key lookup.
        items[index]
        return null
    }
}
