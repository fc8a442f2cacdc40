/*
 * Bundles the header state, editable content, attachments and bottom bar items that make up the
 * Q&A writing screen.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class QnaWriteTypeUI(
    val header: AppNavBarUiState.QnaWrite,
    val content: QnaWriteContent,
    val tags: QnaWriteTag,
    val bottomBar: List<QnaWriteBottomBarItem>
)
