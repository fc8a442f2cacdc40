/*
 * Draws one tile of the review image row. Each tile is an 80dp box with 4dp rounded corners,
 * showing the image cropped to fill it. A delete icon sits in the top-end corner and sends
 * OnRemoveImage with this tile's list index through onEvent.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.common.image.PlaceholderAsyncImage
import com.galtevik.glowmee.compose.ui.screen.review.write.model.deleteButtonRes
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

internal class ImageSectionItemContent(
    private val items: List<ModelReviewImage>,
    private val onEvent: (ReviewWriteEvent) -> Unit
) {
  @Composable
  public operator fun invoke(scope: LazyItemScope, index: Int) {
    // Indexes the list the caller passed in, so index must be within items or this throws.
    val image = items[index]
    Box(modifier = Modifier.size(80.dp).clip(RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center) {
      PlaceholderAsyncImage(imageUrl = image.url, contentScale = ContentScale.Crop)
      // Keyed on both onEvent and index, so the click lambda is rebuilt when either changes.
      // Without the index key, a tile reused at a new position would still remove its old index.
      val onRemove = remember(onEvent, index) {
        {
          onEvent(ReviewWriteEvent.OnRemoveImage(index))
        }
      }
      IconButton(onClick = onRemove,
          modifier = Modifier.align(Alignment.TopEnd).size(24.dp)) {
        // deleteButtonRes chooses the icon from the image itself. Color.Unspecified draws the
        // drawable in its own colors instead of the IconButton's content color.
        Icon(painter = painterResource(deleteButtonRes(image)),
            contentDescription = stringResource(R.string.delete_image), tint = Color.Unspecified)
      }
    }
  }
}
