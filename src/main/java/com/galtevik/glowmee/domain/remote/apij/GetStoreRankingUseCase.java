package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.filter.store.FilterStoreRanking;

import kotlinx.coroutines.flow.Flow;

public interface GetStoreRankingUseCase {
    /**
     * brandNames and hideBrandNames are single long values; category is an int.
     */
    Flow invoke(FilterStoreRanking store, long brandNames, long hideBrandNames, int category);
}
