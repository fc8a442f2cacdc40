/*
 * Search field state for the product bottom sheet: the query text, a hint and a typing flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model

data class BottomSheetProductSearch(
    val query: String,
    val hint: Int,
    val isTyping: Boolean = false, // 입력중 여부
)
