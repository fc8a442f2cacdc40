/*
 * Renders one image cell of a lazy list as an 80dp thumbnail with 8dp rounded corners, taking the
 * image at the given index from items. The shown URL comes from items, while the click event's URL
 * list comes from item.qnaImages.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.compose.ui.common.CustomAsyncImage
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaDetailItem
import common.Common

private class ImageItemContent(
    private val items: List<Common.QnaImage>,
    private val item: QnaDetailItem.QnaDetailTop,
    private val onEvent: (QnaDetailEvent) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val image = items[index]
        // Keyed on item, onEvent and index, so the callback keeps its identity across
        // recompositions and is rebuilt only when one of these changes.
        val onClick = remember(item, onEvent, index) {
            ImageClickAction(item, onEvent, index)
        }
        CustomAsyncImage(
            imageUrl = image.url,
            onClick = onClick,
            modifier = Modifier.size(80.dp),
            cornerRadius = 8.dp,
        )
    }
}
