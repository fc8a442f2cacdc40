package com.galtevik.glowmee.ui.compose.ui.screen.qna.write

import com.galtevik.glowmee.model.qna.ModelQnaImage

/** Content-type callback for the image list items; all items share the default (null) content type. */
internal class QnaWriteImageListContentTypeLambda(
    private val items: List<ModelQnaImage>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The lookup still throws for an out-of-range index; every item gets a null content type.
        items[index]
        return null
    }
}
