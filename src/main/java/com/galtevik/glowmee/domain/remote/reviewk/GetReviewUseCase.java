/*
 * Declares one invoke that takes a long review id and returns a Flow of Common.Review.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import common.Common;

public interface GetReviewUseCase {

    Flow<Common.Review> invoke(long reviewId);
}
