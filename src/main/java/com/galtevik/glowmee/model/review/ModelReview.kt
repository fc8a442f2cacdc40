/*
 * Holds one review's content, rating, images and purchase feedback, which buildReviewReq turns
 * into a request.
 */
package com.galtevik.glowmee.model.review

import com.galtevik.glowmee.model.review.write.ModelReviewImage

/**
 * clientIp defaults to empty and reviewImages to an empty list.
 */
data class ModelReview(
    val contents: String
    , val rating: Float
    , val idProduct: Long
    , val idReviewComment: Long
    , val clientIp: String = ""
    , val title: String
    , val reviewImages: MutableList<ModelReviewImage> = mutableListOf()
    , val usagePath: String
    , val repurchaseIntent: Boolean
    , val recommendation: Boolean
)
