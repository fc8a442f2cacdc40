/*
 * Converts a ModelReview into an ApiK.ReviewReq by copying each field through value wrappers, then
 * adding stamp and comment-link fields only when they are set.
 */
@file:JvmName("ModelReviewKt")

package com.galtevik.glowmee.model.review

import api_k.ApiK

import com.galtevik.glowmee.data.utils.toBoolValue
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue

import common.Common

/**
 * With the default stampRegisterType of "", no stamp fields are sent, whatever stampId and
 * stampRegisterStampedAt hold.
 */
fun ModelReview.buildReviewReq(
    stampId: Long = 0L,
    stampRegisterType: String = "",
    stampRegisterStampedAt: Long = 0L
): ApiK.ReviewReq {
    return ApiK.ReviewReq.newBuilder().apply {
        // builder properties shadow the review's, so the review is referenced explicitly
        contents = this@buildReviewReq.contents.toStringValue()
        // The Float rating is widened to a Double; for example, 4.5f becomes 4.5.
        userRating = this@buildReviewReq.rating.toDouble()
        idProduct = this@buildReviewReq.idProduct.toInt64Value()
        clientIp = this@buildReviewReq.clientIp.toStringValue()
        title = this@buildReviewReq.title.toStringValue()
        if (this@buildReviewReq.reviewImages.isNotEmpty()){
            for (item in this@buildReviewReq.reviewImages){
                // Each image becomes a Common.ReviewImage, added in list order.
                addReviewImages(Common.ReviewImage.newBuilder().apply {
                    bucket = item.bucket
                    key = item.key
                    url = item.url
                    state = item.state
                })
            }
        }
        usagePath = this@buildReviewReq.usagePath.toStringValue()
        repurchaseIntent = this@buildReviewReq.repurchaseIntent.toBoolValue()
        recommendation = this@buildReviewReq.recommendation.toBoolValue()
        // Here `this.` means the builder, since the parameters share its property names.
        if (stampRegisterType.isNotEmpty()) {
            this.stampId = stampId.toInt64Value()
            this.stampRegisterType = stampRegisterType.toStringValue()
            this.stampRegisterStampedAt = stampRegisterStampedAt.toInt64Value()
        }

        // A zero idReviewComment leaves the comment field unset; any other value is sent.
        if (this@buildReviewReq.idReviewComment != 0.toLong()){
            idReviewcomment = this@buildReviewReq.idReviewComment.toInt64Value()
        }
    }.build()
}
