package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface GetBlindReviewsUseCase {
    /**
     * productId is a primitive long; type is a String and may be null.
     */
    Flow invoke(long productId, String type);
}
