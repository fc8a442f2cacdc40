/*
 * Adapts a key function that takes both index and image into a key function that takes only the
 * index.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import com.galtevik.glowmee.model.review.write.ModelReviewImage

private class ImageItemKeyLambda(
    private val key: (Int, ModelReviewImage) -> Any,
    private val items: List<ModelReviewImage>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(index, items[index])
}
