/*
 * Holds a single mutable review count that starts at 0.
 */
package com.galtevik.glowmee.model.mypage

data class ModelResultCountMyReview(
    var count: Int = 0
)
