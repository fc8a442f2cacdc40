package com.galtevik.glowmee.compose.data.repository

import api_k.ApiK
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.utils.extension.toBase64
import timber.log.Timber as Logger
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Unit>.putReviewWrite(
    reviewReq: ApiK.ReviewReq,
    repository: ReviewKRepositoryImpl
) {
    Logger.e("ReviewKRepository: putReviewWrite: $reviewReq")

    repository.apiReviewKService.putReviews(
        ProtoReq(
            dataType = "ReviewReq",
            data = reviewReq.toBase64()
        )
    ).apply {
        // A non-success status is thrown as HttpException, as in the post variant, so the caller
        // sees the failure.
        if (!isSuccessful) throw HttpException(this)
        emit(Unit)
    }
}
