/*
 * Sends a review request to the review service inside a ProtoReq tagged "ReviewReq" carrying its
 * Base64 form, and emits one Unit to the collector once the status is a success.
 */
package com.galtevik.glowmee.compose.data.repository

import api_k.ApiK
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.utils.extension.toBase64
import timber.log.Timber as Logger
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Unit>.postReviewWrite(
    reviewReq: ApiK.ReviewReq,
    repository: ReviewKRepositoryImpl
) {
    Logger.e("ReviewKRepository: postReviewWrite: $reviewReq")

    repository.apiReviewKService.postReviews(
        ProtoReq(
            dataType = "ReviewReq",
            data = reviewReq.toBase64()
        )
    ).apply {
        // On a failed status this throws HttpException, so the flow ends in error and nothing is
        // emitted.
        if (!isSuccessful) throw HttpException(this)
        emit(Unit)
    }
}
