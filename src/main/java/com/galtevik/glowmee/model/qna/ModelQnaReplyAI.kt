/*
 * Holds AI reply content and date strings, hidden by default, with its research data.
 */
package com.galtevik.glowmee.model.qna

data class ModelQnaReplyAI(
    val isShow: Boolean = false,
    val content: String,
    val date: String,
    val modelQnaReplyAIResearch: ModelQnaReplyAIResearch
)
