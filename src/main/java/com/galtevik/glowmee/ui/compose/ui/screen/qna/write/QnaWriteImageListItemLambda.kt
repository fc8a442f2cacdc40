package com.galtevik.glowmee.ui.compose.ui.screen.qna.write

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.galtevik.glowmee.model.qna.ModelQnaImage

/** Item content for the image list: renders the image at the given index. */
internal class QnaWriteImageListItemLambda(
    private val items: List<ModelQnaImage>,
    private val onEvent: (QnaWriteEvent) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index comes from the list's item count, so it must stay within items.
        val item = items[index]
        // Only the url and index reach the item composable; events it raises go straight to
        // onEvent.
        QnaWriteImageItem(
            url = item.url,
            index = index,
            onEvent = onEvent,
        )
    }
}
