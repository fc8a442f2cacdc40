/*
 * Declares one invoke that takes a long review id and returns a Flow of Unit.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface DeleteReviewUseCase {
    Flow<Unit> invoke(long reviewId);
}
