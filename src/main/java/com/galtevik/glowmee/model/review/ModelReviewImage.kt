/*
 * Holds one review image's storage location and state, copied into request images.
 */
package com.galtevik.glowmee.model.review

data class ModelReviewImage(
    val bucket: String,
    val url: String,
    val key: String,
    val state: String
)
