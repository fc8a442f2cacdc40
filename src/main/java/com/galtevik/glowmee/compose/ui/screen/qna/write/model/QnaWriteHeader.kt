/*
 * Pairs a nav bar state with the text button used as its trailing button.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.model

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.TextButton

data class QnaWriteHeader(
    val type: AppNavBarUiState,
    val trailingButton: TextButton,
)
