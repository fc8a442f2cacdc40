/*
 * Declares one invoke that takes a long product id and returns a Flow of
 * ApiK.ReviewKeywordInfoRes.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface GetReviewsKeywordUseCase {
    Flow<ApiK.ReviewKeywordInfoRes> invoke(long productId);
}
