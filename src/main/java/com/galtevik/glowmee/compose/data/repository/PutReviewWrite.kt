package com.galtevik.glowmee.compose.data.repository

import api_k.ApiK
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.utils.extension.toBase64
import timber.log.Timber as Logger
import kotlinx.coroutines.flow.FlowCollector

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
        // A non-success status throws nothing. The flow completes without emitting, so a missing
        // Unit is the only sign of failure.
        if (!isSuccessful) return@apply
        emit(Unit)
    }
}
