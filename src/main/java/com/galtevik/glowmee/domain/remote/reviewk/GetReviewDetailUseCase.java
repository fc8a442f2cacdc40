package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface GetReviewDetailUseCase {
    /**
     * reviewId is a primitive long, but meId is boxed and may be null.
     */
    Flow invoke(long reviewId, Long meId);
}
