/*
 * Declares one invoke that takes a ModelReviewFilter and returns a Flow of ApiK.ReviewRes, the
 * same result type as the blind reviews contract.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import com.galtevik.glowmee.model.filter.ModelReviewFilter;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface GetReviewsUseCase {
    Flow<ApiK.ReviewRes> invoke(ModelReviewFilter filter);
}
