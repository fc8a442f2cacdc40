/*
 * Declares one invoke that takes a long review id and a boxed Long meId and returns a Flow of
 * ApiK.ReviewDetailRes.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface GetReviewDetailUseCase {
    Flow<ApiK.ReviewDetailRes> invoke(long reviewId, Long meId);
}
