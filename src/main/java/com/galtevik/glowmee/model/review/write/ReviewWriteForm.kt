/*
 * Groups one review's text, rating, usage path, optional yes/no answers and images, which default
 * to empty.
 */
package com.galtevik.glowmee.model.review.write

data class ReviewWriteForm (

    val title: String,

    val contents: String,

    val rating: Float,

    val usagePath: String,

    val repurchaseIntent: Boolean?,

    val recommendation: Boolean?,

    val reviewImages: List<ModelReviewImage> = arrayListOf()
    )
