package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface GetReportCheckUseCase {
    /**
     * Takes a primitive long review id; the result arrives through the returned Flow.
     */
    Flow invoke(long reviewId);
}
