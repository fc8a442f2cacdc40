/*
 * A contract that takes a keyword string and emits ApiJ.SearchRecommendRes values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchRecommendUseCase {
    Flow<ApiJ.SearchRecommendRes> invoke(String keyword);
}
