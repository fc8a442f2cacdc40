package com.galtevik.glowmee.model.qna

import com.galtevik.glowmee.model.Equatable

// The no-result row of the Q&A write and reply search lists, as their view models add it
// (ModelQnaWriteSearchNoData(0)); no version holds the class, it is written from those callers.
data class ModelQnaWriteSearchNoData(val value: Int = 0) : Equatable
