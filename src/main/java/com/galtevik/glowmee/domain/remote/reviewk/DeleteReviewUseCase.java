package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface DeleteReviewUseCase {
    /**
     * Takes a primitive long review id, so null can never be passed.
     */
    Flow invoke(long reviewId);
}
