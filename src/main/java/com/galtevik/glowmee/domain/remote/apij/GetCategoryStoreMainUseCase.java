package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

/**
 * No parameters, and the result is a Flow like every other use case.
 */
public interface GetCategoryStoreMainUseCase {
    Flow<ApiJ.StoreRankingListRes> invoke();
}
