/*
 * Maps an index to a lazy-list key by applying the stored key function to that item.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaRealTimeItem

class QnaListItemKeyLambda(
    private val key: (QnaRealTimeItem) -> Any,
    private val items: List<QnaRealTimeItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
