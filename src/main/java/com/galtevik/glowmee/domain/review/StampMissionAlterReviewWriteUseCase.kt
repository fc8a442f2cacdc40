/*
 * For a stamp-mission review, loads the current stamp-mission data and rejects the write when its
 * alternative-review limit is zero. It then copies the loaded stamp fields into the model and
 * re-emits everything from the put-or-post write. Nothing runs until the returned Flow is
 * collected.
 */
package com.galtevik.glowmee.domain.review

import com.galtevik.glowmee.model.review.ModelReviewStampAlter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject

class StampMissionAlterReviewWriteUseCase @Inject constructor(
    private val getStampMissionAlterUseCase: GetStampMissionAlterUseCase,
    private val putOrPostReviewWriteUseCase: PutOrPostReviewWriteUseCase
) {
    operator fun invoke(model: ModelReviewStampAlter): Flow<*> = flow<Any?> {
        Timber.i("StampMissionAlterReviewWriteUseCase : $model")
        // Only the first value emitted is used. A null result skips the limit check.
        val res = getStampMissionAlterUseCase().first()
        res?.let {
            if (it.limitReviewForAlternative == 0L) {
                // Thrown inside the flow, this reaches the collector as a flow failure, and no
                // write is made.
                throw Exception("REVIEW_LIMIT_EXCEEDED")
            }

        }
        // 조회한 스탬프 정보를 모델에 반영
        model.stampId = res!!.stampId
        model.stampRegisterType = res.stampRegisterType
        model.stampRegisterStampedAt = res.stampRegisterStampedAt

        // putOrPostReviewWriteUseCase 실행
        emitAll(putOrPostReviewWriteUseCase(model))
    }
}
