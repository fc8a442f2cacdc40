/*
 * Has the same signature as GetFilterCategoryUseCase; both return ApiJ.RankingFilterRes from a
 * category id and an id list.
 */
package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetFilterNewProductUseCase {
    Flow<ApiJ.RankingFilterRes> invoke(long categoryId, List<Long> secondIdList);
}
