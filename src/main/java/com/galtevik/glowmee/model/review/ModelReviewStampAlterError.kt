package com.galtevik.glowmee.model.review

/**
 * 스탬프 변경 오류
 */
data class ModelReviewStampAlterError(
    val title: String
    , val message: String
)
