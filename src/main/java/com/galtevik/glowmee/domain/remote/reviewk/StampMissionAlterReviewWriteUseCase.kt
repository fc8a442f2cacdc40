package com.galtevik.glowmee.domain.remote.reviewk

import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase
import com.galtevik.glowmee.model.review.ModelReviewStampAlter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * 스탬프 대체 리뷰 작성 UseCase
 * 스탬프 미션 대체 리뷰 작성 가능 횟수가 남아있는지 확인 후 리뷰를 작성한다.
 */
class StampMissionAlterReviewWriteUseCase @Inject constructor(
    private val getStampMissionAlterUseCase: GetStampMissionAlterUseCase,
    private val putOrPostReviewWriteUseCase: PutOrPostReviewWriteUseCase,
) {
    /**
     * Nothing runs until the flow is collected. Only the first mission value is used.
     */
    operator fun invoke(model: ModelReviewStampAlter): Flow<Any> = flow {
        // 미션 상태 확인
        val missionDay = getStampMissionAlterUseCase.invoke().firstOrNull()

        // 미션 대체 리뷰 작성 한계 초과
        if (missionDay?.limitReviewForAlternative == 0L) {
            throw Exception("REVIEW_LIMIT_EXCEEDED")
        }

        // 스탬프 미션 대체 리뷰 작성 가능 시
        model.stampId = missionDay!!.stampId
        // The mission's stamp data replaces the caller's values on the shared model.
        model.stampRegisterType = missionDay.stampRegisterType
        model.stampRegisterStampedAt = missionDay.stampRegisterStampedAt
        emitAll(putOrPostReviewWriteUseCase(model))
    }
}
