/*
 * Submits a review as a stamp mission alternative. It first fetches the mission's alternative
 * status and stops with an error if that status is unavailable or the allowance is used up.
 * Otherwise it posts or updates the review with the stamp fields from the given alter.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase
import com.galtevik.glowmee.model.ModelStampAlter
import com.galtevik.glowmee.model.review.ModelReview
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class StampMissionAlterReviewWriteUseCase @Inject constructor(
    private val getStampMissionAlterUseCase: GetStampMissionAlterUseCase,
    private val putOrPostReviewWriteUseCase: PutOrPostReviewWriteUseCase,
) {
    operator fun invoke(review: ModelReview, alter: ModelStampAlter) = flow {
        val res = getStampMissionAlterUseCase().first()
        if (res == null) {
            throw  Exception("NETWORK_ERROR")
        } else if (res.limitReviewForAlternative == 0L) {
            throw Exception("REVIEW_LIMIT_EXCEEDED")
        } else {
            emitAll(
                putOrPostReviewWriteUseCase(
                    review = review,
                    stampId = alter.stampId,
                    stampRegisterType = alter.stampRegisterType,
                    stampRegisterStampedAt = alter.stampRegisterStampedAt,
                )
            )
        }
    }
}
