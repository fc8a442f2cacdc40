/*
 * Turns an index into a content type by applying the stored function to that list item.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaRealTimeItem

class QnaListContentTypeLambda(
    private val contentType: (QnaRealTimeItem) -> Any,
    private val items: List<QnaRealTimeItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = contentType(items[index])
}
