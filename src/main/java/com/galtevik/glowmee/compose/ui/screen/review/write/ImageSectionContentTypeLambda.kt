/*
 * Maps a lazy-list index to a content type; it reads items[index], so a bad index throws, and
 * every index yields null.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write

import com.galtevik.glowmee.model.review.write.ModelReviewImage

internal class ImageSectionContentTypeLambda(
    private val items: List<ModelReviewImage>
) : (Int) -> Any? {
  public override fun invoke(index: Int): Any? {
    val item = items[index]
    return null
  }
}
