package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.filter.store.FilterStoreRanking;

import unnamed.UseCaseResult;

public interface GetStoreRankingUseCase {
    /**
     * brandNames and hideBrandNames are single long values; category is an int.
     */
    UseCaseResult invoke(FilterStoreRanking store, long brandNames, long hideBrandNames, int category);
}
