/*
 * Turns a key function of (index, image) into an index-only key lookup for the lazy image list,
 * reading items[index].
 */
package com.galtevik.glowmee.compose.ui.screen.review.write

import com.galtevik.glowmee.model.review.write.ModelReviewImage

internal class ImageSectionKeyLambda(
    private val `key`: (Int, ModelReviewImage) -> Any,
    private val items: List<ModelReviewImage>
) : (Int) -> Any {
  public override fun invoke(index: Int): Any = key(index, items[index])
}
