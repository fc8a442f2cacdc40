package com.galtevik.glowmee.model.review

/**
 * 리뷰 > 사진 Url
 */
data class ModelReviewImageUrl(
    val position: Int
    , val urlList: List<String>
)
