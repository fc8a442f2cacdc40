/*
 * Holds the first and second categories of a Q&A post and a trailing icon that defaults to a
 * chevron.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model

import com.galtevik.glowmee.model.qna.write.Category
import com.galtevik.glowmee.ui.R

data class QnaWriteCategorySection(
    val firstCategory: Category,
    val secondCategory: Category,
    val trailingIconRes: Int = R.drawable.ic_outlined_chevron_down
)
