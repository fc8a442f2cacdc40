/*
 * Given a long category id, emits ApiJ.RankingFilterRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetFilterBrandUseCase {
    Flow<ApiJ.RankingFilterRes> invoke(long categoryId);
}
