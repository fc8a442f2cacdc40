package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface PostReviewsLikeUseCase {
    /**
     * data is an int, while the review ids used elsewhere here are long.
     */
    Flow invoke(int data);
}
