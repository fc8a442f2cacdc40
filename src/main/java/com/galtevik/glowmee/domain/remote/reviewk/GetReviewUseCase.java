package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface GetReviewUseCase {

    /**
     * Has the same single primitive long parameter as DeleteReviewUseCase and
     * GetReportCheckUseCase.
     */
    Flow invoke(long reviewId);
}
