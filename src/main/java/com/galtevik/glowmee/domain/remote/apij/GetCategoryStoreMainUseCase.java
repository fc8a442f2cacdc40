package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

/**
 * No parameters, and the result is a ku1 like every other use case.
 */
public interface GetCategoryStoreMainUseCase {
    Flow<ApiJ.StoreRankingListRes> invoke();
}
