/*
 * Emits ApiJ.SearchReviewRecommendRes as a Flow and shares its exact signature with the Bottom
 * variant.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchReviewRecommendUseCase {
    Flow<ApiJ.SearchReviewRecommendRes> invoke();
}
