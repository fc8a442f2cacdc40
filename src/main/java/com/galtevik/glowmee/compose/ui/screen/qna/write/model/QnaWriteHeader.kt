package com.galtevik.glowmee.compose.ui.screen.qna.write.model

import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState

/**
 * Nav bar state plus the trailing text button shown in the header.
 */
data class QnaWriteHeader(
    val type: AppNavBarUiState,
    val trailingButton: TextButton,
)
