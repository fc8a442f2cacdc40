package com.galtevik.glowmee.model.review

/**
 * 리뷰작성 확인 데이터
 */
data class ModelReviewRealTime (
    val tempWriteExists: Boolean
)
