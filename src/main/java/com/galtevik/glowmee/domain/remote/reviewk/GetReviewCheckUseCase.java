package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface GetReviewCheckUseCase {
    /**
     * Takes a primitive long product id, so null cannot be passed.
     */
    Flow invoke(long productId);
}
