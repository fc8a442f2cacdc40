package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface GetReviewsKeywordUseCase {
    /**
     * Takes a primitive long product id; results arrive through the returned Flow.
     */
    Flow invoke(long productId);
}
