/*
 * Declares one invoke that takes a long product id and returns a Flow of ApiK.ReviewCheckRes.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface GetReviewCheckUseCase {
    Flow<ApiK.ReviewCheckRes> invoke(long productId);
}
