/*
 * Routes a review submission to the stamp mission use case when a stamp alteration is given, and
 * to the put-or-post use case otherwise. The chosen flow is returned unchanged for the caller to
 * collect.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import com.galtevik.glowmee.model.ModelStampAlter
import com.galtevik.glowmee.model.review.ModelReview
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import javax.inject.Inject

class WriteReviewUseCase @Inject constructor(
    private val stampMissionAlterReviewWriteUseCase: StampMissionAlterReviewWriteUseCase,
    private val putOrPostReviewWriteUseCase: PutOrPostReviewWriteUseCase,
) {

    operator fun invoke(review: ModelReview, alter: ModelStampAlter?): Flow<*> {
        // Both log lines run when invoke is called, not when the returned flow is collected.
        return if (alter != null) {
            Timber.d("write review: stamp mission, idProduct=${review.idProduct}")
            stampMissionAlterReviewWriteUseCase(review, alter)
        } else {
            Timber.d("write review: normal, idProduct=${review.idProduct}, idReviewComment=${review.idReviewComment}, images=${review.reviewImages.size}")
            putOrPostReviewWriteUseCase(review)
        }
    }
}
