package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface GetReviewCategoryUseCase {
    /**
     * Both ids are primitive longs, so swapping categoryId and productId still compiles.
     */
    Flow invoke(long categoryId, long productId);
}
