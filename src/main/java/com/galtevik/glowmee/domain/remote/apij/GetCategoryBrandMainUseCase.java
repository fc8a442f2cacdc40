/*
 * A no-argument contract that emits ApiJ.BrandRankingListRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryBrandMainUseCase {
    Flow<ApiJ.BrandRankingListRes> invoke();
}
