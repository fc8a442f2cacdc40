package com.galtevik.glowmee.model.qna

import com.galtevik.glowmee.model.Equatable

/**
 * A tag row of the Q&A write lists; AnyDiffCallback tells two tags apart by tagId.
 */
data class ModelQnaWriteTag(val tagId: Long) : Equatable
