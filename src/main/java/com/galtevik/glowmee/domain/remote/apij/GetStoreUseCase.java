/*
 * A contract for a no-argument call that emits ApiJ.StoreRankingListRes values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetStoreUseCase {
    Flow<ApiJ.StoreRankingListRes> invoke();
}
