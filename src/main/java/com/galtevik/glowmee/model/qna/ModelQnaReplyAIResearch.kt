/*
 * Holds a good and a not-good ModelResearchButton, with isShow defaulting to false.
 */
package com.galtevik.glowmee.model.qna

data class ModelQnaReplyAIResearch(
    val isShow: Boolean = false,
    val buttonNotGood: ModelResearchButton,
    val buttonGood: ModelResearchButton
)
