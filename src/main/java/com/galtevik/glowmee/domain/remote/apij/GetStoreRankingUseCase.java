/*
 * A contract that emits ApiJ.StoreRankingRes as a Flow from a FilterStoreRanking, two longs named
 * brandNames and hideBrandNames, and an int category.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.filter.store.FilterStoreRanking;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetStoreRankingUseCase {
    Flow<ApiJ.StoreRankingRes> invoke(FilterStoreRanking store, long brandNames, long hideBrandNames, int category);
}
