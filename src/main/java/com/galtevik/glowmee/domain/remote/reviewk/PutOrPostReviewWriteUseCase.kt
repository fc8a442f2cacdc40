package com.galtevik.glowmee.domain.remote.reviewk

import com.galtevik.glowmee.model.review.ModelReviewStampAlter
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * 리뷰 작성 PUT 또는 POST UseCase
 * 리뷰 작성 시, idReviewComment 가 있으면 PutReviewWriteUseCase, 없으면 PostReviewWriteUseCase로 분기됨.
 */
class PutOrPostReviewWriteUseCase @Inject constructor(
    private val postReviewWriteUseCase: PostReviewWriteUseCase,
    private val putReviewWriteUseCase: PutReviewWriteUseCase,
) {
    operator fun invoke(model: ModelReviewStampAlter): Flow<Any> {
        val req = model.buildReviewReq()

        // A nonzero idReviewComment marks an existing review, which goes to the put use case; 0
        // means a new post.
        return if (model.review.idReviewComment != 0L)
            putReviewWriteUseCase.invoke(req)
        else
            postReviewWriteUseCase.invoke(req)
    }
}
