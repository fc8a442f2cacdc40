/*
 * Pairs a button label with separate visibility and enabled flags.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model

data class TextButton(val text: String, val isVisible: Boolean, val isEnabled: Boolean)
