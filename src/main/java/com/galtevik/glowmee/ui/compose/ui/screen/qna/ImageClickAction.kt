/*
 * Click callback for one thumbnail that sends an image-click event holding a new ArrayList of all
 * image URLs and the tapped index.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaDetailItem

private class ImageClickAction(
    private val item: QnaDetailItem.QnaDetailTop,
    private val onEvent: (QnaDetailEvent) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        onEvent(
            QnaDetailEvent.OnClickImage(
                ArrayList(item.qnaImages.map { it.url }),
                index,
            ),
        )
    }
}
