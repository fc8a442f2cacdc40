/*
 * Holds reply items plus totalCount, which is passed in and may differ from list.size.
 */
package com.galtevik.glowmee.model.qna

data class ModelQnaReply(
    val list: List<ModelQnaReplyItem>,
    val totalCount: Int
)
