/*
 * Wraps one mutable isMore flag, which is false unless the caller passes true.
 */
package com.galtevik.glowmee.model.mypage

data class ModelMoreMyReview(
    var isMore : Boolean = false

)
