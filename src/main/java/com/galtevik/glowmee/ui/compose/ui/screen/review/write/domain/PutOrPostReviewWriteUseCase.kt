/*
 * Builds a review request, with optional stamp fields, from a review model and sends it to either
 * the update or the create use case, returning that call's flow unchanged.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import com.galtevik.glowmee.domain.remote.reviewk.PostReviewWriteUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutReviewWriteUseCase
import com.galtevik.glowmee.model.review.ModelReview
import com.galtevik.glowmee.model.review.buildReviewReq
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import javax.inject.Inject

class PutOrPostReviewWriteUseCase @Inject constructor(
    private val postReviewWriteUseCase: PostReviewWriteUseCase,
    private val putReviewWriteUseCase: PutReviewWriteUseCase,
) {
    operator fun invoke(
        review: ModelReview,
        stampId: Long = 0L,
        stampRegisterType: String = "",
        stampRegisterStampedAt: Long = 0L,
    ): Flow<*> {
        val req = review.buildReviewReq(
            stampId = stampId,
            stampRegisterType = stampRegisterType,
            stampRegisterStampedAt = stampRegisterStampedAt,
        )
        Timber.d("req: $req")
        // A nonzero comment id means the review already exists, so it is updated; the default id
        // of 0 sends a new post instead.
        return if (review.idReviewComment != 0L) {
            putReviewWriteUseCase(req)
        } else {
            postReviewWriteUseCase(req)
        }
    }
}
