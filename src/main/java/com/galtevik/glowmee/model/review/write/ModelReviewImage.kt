/*
 * Holds one review image's bucket, url, key and state as plain strings.
 */
package com.galtevik.glowmee.model.review.write

data class ModelReviewImage(
    val bucket: String,
    val url: String,
    val key: String,
    val state: String,
) {
    companion object { }
}
