/*
 * Holds a text field's current text and its placeholder hint.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model

data class TextFieldType(val text: String, val hint: String)
