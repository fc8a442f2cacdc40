/*
 * Routes a review write: a model with a non-empty stamp register type goes through the
 * stamp-mission path, which loads stamp data first. Any other model goes straight to the
 * put-or-post write, whose Flow is returned as is.
 */
package com.galtevik.glowmee.domain.review

import com.galtevik.glowmee.model.review.ModelReviewStampAlter
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import javax.inject.Inject

class ReviewWriteUseCase @Inject constructor(
    private val stampMissionAlterReviewWriteUseCase: StampMissionAlterReviewWriteUseCase,
    private val putOrPostReviewWriteUseCase: PutOrPostReviewWriteUseCase
) {
    operator fun invoke(model: ModelReviewStampAlter): Flow<*> {
        return if (model.stampRegisterType != "") {
            Timber.d("ReviewWriteUseCase: stampMissionAlterReviewWriteUseCase")
            stampMissionAlterReviewWriteUseCase(model)
        } else {
            Timber.d("ReviewWriteUseCase: putOrPostReviewWriteUseCase")
            putOrPostReviewWriteUseCase(model)
        }
    }
}
