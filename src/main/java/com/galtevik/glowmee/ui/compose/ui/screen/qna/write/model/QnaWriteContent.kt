/*
 * Groups the category section with editable title and body fields.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model

data class QnaWriteContent(
    val categorySection: QnaWriteCategorySection,
    val title: TextFieldType,
    val body: TextFieldType
)
