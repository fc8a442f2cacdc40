/*
 * Holds the brand search field's state: query text, hint value and whether typing is under way.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model

data class BottomSheetBrandSearch(
    val query: String,
    val hint: Int,
    val isTyping: Boolean = false,
)
