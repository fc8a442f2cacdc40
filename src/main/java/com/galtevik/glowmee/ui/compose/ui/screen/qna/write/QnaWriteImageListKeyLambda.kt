package com.galtevik.glowmee.ui.compose.ui.screen.qna.write

import com.galtevik.glowmee.model.qna.ModelQnaImage

/** Key callback for the image list items: maps an index to the key of the image at that index. */
internal class QnaWriteImageListKeyLambda(
    private val key: (Int, ModelQnaImage) -> Any,
    private val items: List<ModelQnaImage>,
) : (Int) -> Any {
    /**
     * Throws for an index outside items; each returned key must be unique within the list.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
