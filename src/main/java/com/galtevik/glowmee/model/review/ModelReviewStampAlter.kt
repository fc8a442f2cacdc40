package com.galtevik.glowmee.model.review

/**
 * 리뷰 작성 변수를 담을 class
 * 스탬프 대체 리뷰 작성에서는 리뷰 작성과 함께 스탬프 미션 수행.
 */
data class ModelReviewStampAlter(
    val review: ModelReview, // 리뷰 작성에 관한 정보
    var stampId: Long, // 스탬프 Id
    var stampRegisterType: String, // 스탬프 등록 타입
    var stampRegisterStampedAt: Long, // 스탬프 타임스탬프
)
