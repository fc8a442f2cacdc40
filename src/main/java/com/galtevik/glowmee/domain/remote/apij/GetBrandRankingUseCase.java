package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking;

import unnamed.ku1;

/**
 * categoryId and brandId are both long, so swapping them still compiles.
 */
public interface GetBrandRankingUseCase {
    ku1 invoke(FilterBrandRanking brandFilter, long categoryId, int sort, long brandId);
}
