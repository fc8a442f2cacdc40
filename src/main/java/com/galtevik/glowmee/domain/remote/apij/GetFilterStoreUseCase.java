/*
 * Takes an offCategoryId and emits ApiJ.RankingFilterRes, like the other filter contracts.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetFilterStoreUseCase {
    Flow<ApiJ.RankingFilterRes> invoke(long offCategoryId);
}
