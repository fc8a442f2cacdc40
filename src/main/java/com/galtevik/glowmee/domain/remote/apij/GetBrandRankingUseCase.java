/*
 * Combines a FilterBrandRanking with a category id, an int sort code and a brand id, and returns a
 * Flow of ApiJ.BrandRankingRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetBrandRankingUseCase {
    Flow<ApiJ.BrandRankingRes> invoke(FilterBrandRanking brandFilter, long categoryId, int sort, long brandId);
}
