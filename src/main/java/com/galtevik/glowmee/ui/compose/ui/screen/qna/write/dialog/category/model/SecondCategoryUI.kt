/*
 * A second-level category row tied to a parent by firstCategoryId, with visibility and selection
 * flags.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model

data class SecondCategoryUI(
    val firstCategoryId: Long,
    val isVisible: Boolean,
    val id: Long,
    val name: String,
    val isSelected: Boolean
)
