/*
 * Renders one cell of a lazy list of review images. An 80dp box clipped to 4dp rounded corners
 * shows the image from its url, cropped to fill. A 24dp delete button sits in the top-end corner,
 * and tapping it sends a remove event with this cell's index through onEvent.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyItemScope
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.ui.compose.ui.common.image.PlaceholderAsyncImage
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale

internal class ImageItemContent(
    private val items: List<ModelReviewImage>,
    private val onEvent: (ReviewWriteEvent) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or this lookup throws.
        val image = items[index]
        // The action is rebuilt only when onEvent or index changes, so recomposition with the same
        // values reuses one instance.
        val onClick = remember(onEvent, index) { RemoveImageAction(onEvent, index) }
        // The icon content is tied to the image, so a different image at this index gets a new
        // icon with its own delete drawable.
        val deleteIcon = remember(image) { DeleteImageIconContent(image) }
        Box(
            modifier = Modifier
                .size(80.dp)
                .clip(RoundedCornerShape(4.dp)),
            contentAlignment = Alignment.Center,
        ) {
            PlaceholderAsyncImage(
                url = image.url,
                contentScale = ContentScale.Crop,
            )
            IconButton(
                onClick = onClick,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(24.dp),
                enabled = true,
            ) {
                deleteIcon()
            }
        }
    }
}
