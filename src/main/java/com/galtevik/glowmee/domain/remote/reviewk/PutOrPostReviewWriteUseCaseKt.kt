/*
 * Turns a ModelReviewStampAlter into an ApiK.ReviewReq by copying the review text, rating,
 * product, images and flags into a builder. It adds the stamp fields and the comment id only when
 * they are set. PutOrPostReviewWriteUseCase builds this request before choosing PUT or POST.
 */
@file:JvmName("PutOrPostReviewWriteUseCaseKt")

package com.galtevik.glowmee.domain.remote.reviewk

import api_k.ApiK
import com.galtevik.glowmee.data.utils.toBoolValue
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.model.review.ModelReviewStampAlter
import common.Common

/**
 * ModelReviewStampAlter 를 리뷰 작성 요청(ReviewReq)으로 변환.
 * 스탬프 정보는 stampRegisterType 이 있을 때, 리뷰 Id 는 0 이 아닐 때만 담는다.
 */
fun ModelReviewStampAlter.buildReviewReq(): ApiK.ReviewReq =
    ApiK.ReviewReq.newBuilder().apply {
        contents = this@buildReviewReq.review.contents.toStringValue()
        // Rating is set as a plain double, not a wrapped value, so it is set on every request.
        userRating = this@buildReviewReq.review.rating.toDouble()
        idProduct = this@buildReviewReq.review.idProduct.toInt64Value()
        clientIp = this@buildReviewReq.review.clientIp.toStringValue()
        title = this@buildReviewReq.review.title.toStringValue()
        // Each image is copied field by field into a Common.ReviewImage, in list order.
        if (this@buildReviewReq.review.reviewImages.isNotEmpty()) {
            for (value in this@buildReviewReq.review.reviewImages)
                addReviewImages(
                    Common.ReviewImage.newBuilder().run {
                        bucket = value.bucket
                        url = value.url
                        key = value.key
                        state = value.state
                        build()
                    }
                )
        }
        usagePath = this@buildReviewReq.review.usagePath.toStringValue()
        repurchaseIntent = this@buildReviewReq.review.repurchaseIntent.toBoolValue()
        recommendation = this@buildReviewReq.review.recommendation.toBoolValue()
        // All three stamp fields are set only when stampRegisterType is non-empty. An empty type
        // leaves them unset, even if stampId is non-zero.
        if (this@buildReviewReq.stampRegisterType.isNotEmpty()) {
            stampId = this@buildReviewReq.stampId.toInt64Value()
            stampRegisterType = this@buildReviewReq.stampRegisterType.toStringValue()
            stampRegisterStampedAt = this@buildReviewReq.stampRegisterStampedAt.toInt64Value()
        }

        // A zero id leaves idReviewcomment unset, which matches the POST branch; a non-zero id
        // goes with PUT.
        if (this@buildReviewReq.review.idReviewComment != 0L)
            idReviewcomment = this@buildReviewReq.review.idReviewComment.toInt64Value()
    }.build()
