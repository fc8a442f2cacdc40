/*
 * Declares one invoke that maps a product id and a type string to a Flow of ApiK.ReviewRes.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface GetBlindReviewsUseCase {
    Flow<ApiK.ReviewRes> invoke(long productId, String type);
}
