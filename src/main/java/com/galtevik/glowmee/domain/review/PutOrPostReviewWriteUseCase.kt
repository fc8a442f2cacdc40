/*
 * Turns a review-and-stamp model into a ReviewReq request and sends it through one of two write
 * use cases, depending on whether the review already has a comment id. invoke builds the request
 * first with buildReviewReq, then passes it to either the put or the post use case and returns
 * that use case's Flow unchanged. Stamp fields and the comment id are set on the request only when
 * the model carries them.
 */
package com.galtevik.glowmee.domain.review

import api_k.ApiK
import com.galtevik.glowmee.data.utils.toBoolValue
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.model.review.ModelReviewStampAlter
import com.galtevik.glowmee.utils.extension.toInt64Value
import common.Common
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import javax.inject.Inject

class PutOrPostReviewWriteUseCase @Inject constructor(
    private val postReviewWriteUseCase: PostReviewWriteUseCase,
    private val putReviewWriteUseCase: PutReviewWriteUseCase
) {
    operator fun invoke(model: ModelReviewStampAlter): Flow<*> {
        // The request is built once before the branch. For the put branch it already carries
        // idReviewcomment, while for the post branch that field stays unset.
        val req = model.buildReviewReq()
        Timber.i("PutOrPostReviewWriteUseCase: $req")

        // idReviewComment 값이 있으면 기존 리뷰 수정(put), 0 이면 신규 등록(post)
        return if (model.review.idReviewComment != 0L) {
            Timber.i("PutOrPostReviewWriteUseCase: putReviewWriteUseCase")
            putReviewWriteUseCase(req)
        } else {
            Timber.i("PutOrPostReviewWriteUseCase: postReviewWriteUseCase")
            postReviewWriteUseCase(req)
        }
    }
}

/**
 * ModelReviewStampAlter를 ApiK.ReviewReq로 변환하는 헬퍼 함수
 */
fun ModelReviewStampAlter.buildReviewReq(): ApiK.ReviewReq {
    return ApiK.ReviewReq.newBuilder()
        .apply {
            contents = this@buildReviewReq.review.contents.toStringValue()
            userRating = this@buildReviewReq.review.rating
            idProduct = this@buildReviewReq.review.idProduct.toInt64Value()
            clientIp = this@buildReviewReq.review.clientIp.toStringValue()
            title = this@buildReviewReq.review.title.toStringValue()
            // Each image becomes its own ReviewImage entry, in list order. With no images, the
            // repeated field stays empty.
            if (this@buildReviewReq.review.reviewImages.isNotEmpty()) {
                for (image in this@buildReviewReq.review.reviewImages) {
                    addReviewImages(
                        Common.ReviewImage.newBuilder()
                            .apply {
                                bucket = image.bucket
                                url = image.url
                                key = image.key
                                state = image.state
                            }
                    )
                }
            }
            usagePath = this@buildReviewReq.review.usagePath.toStringValue()
            repurchaseIntent = this@buildReviewReq.review.repurchaseIntent.toBoolValue()
            recommendation = this@buildReviewReq.review.recommendation.toBoolValue()
            // Stamp id, type and stamped-at time are copied as a group only when a register type
            // is present. For example, an empty type leaves all three unset even if stampId is
            // nonzero.
            if (this@buildReviewReq.stampRegisterType.isNotEmpty()) {
                stampId = this@buildReviewReq.stampId.toInt64Value()
                stampRegisterType = this@buildReviewReq.stampRegisterType.toStringValue()
                stampRegisterStampedAt = this@buildReviewReq.stampRegisterStampedAt.toInt64Value()
            }
            if (this@buildReviewReq.review.idReviewComment != 0L) {
                idReviewcomment = this@buildReviewReq.review.idReviewComment.toInt64Value()
            }
        }
        .build()
}
