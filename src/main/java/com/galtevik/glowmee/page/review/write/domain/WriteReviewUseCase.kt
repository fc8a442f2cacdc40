/*
 * Picks one of two remote use cases to send a review and returns that use case's Flow unchanged.
 * The choice rests only on `model.stampRegisterType`.
 */
package com.galtevik.glowmee.page.review.write.domain

import com.galtevik.glowmee.domain.remote.reviewk.PutOrPostReviewWriteUseCase
import com.galtevik.glowmee.domain.remote.reviewk.StampMissionAlterReviewWriteUseCase
import com.galtevik.glowmee.model.review.ModelReviewStampAlter
import timber.log.Timber
import kotlinx.coroutines.flow.Flow

class WriteReviewUseCase(
    private val stampMissionAlterReviewWriteUseCase: StampMissionAlterReviewWriteUseCase,
    private val putOrPostReviewWriteUseCase: PutOrPostReviewWriteUseCase,
) {

    operator fun invoke(model: ModelReviewStampAlter): Flow<ReviewObject> {

        // Any non-empty value, even one that is only whitespace, takes the stamp-mission path.
        // Only the exact empty string reaches the put-or-post path.
        if (model.stampRegisterType != "") {
            Timber.d("ReviewWriteUseCase: stampMissionAlterReviewWriteUseCase")
            return stampMissionAlterReviewWriteUseCase.invoke(model)
        } else {
            Timber.d("ReviewWriteUseCase: putOrPostReviewWriteUseCase")
            return putOrPostReviewWriteUseCase.invoke(model)
        }

    }
}
