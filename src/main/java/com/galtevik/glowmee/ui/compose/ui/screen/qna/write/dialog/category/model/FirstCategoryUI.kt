/*
 * A first-level category row with its id, label and selection flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model

data class FirstCategoryUI(
    val id: Long,
    val name: String,
    val isSelected: Boolean
)
