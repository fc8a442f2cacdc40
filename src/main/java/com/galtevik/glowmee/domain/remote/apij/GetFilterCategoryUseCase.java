/*
 * Has the same shape as GetFilterNewProductUseCase: a category id plus a secondIdList, emitting
 * ApiJ.RankingFilterRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetFilterCategoryUseCase {
    Flow<ApiJ.RankingFilterRes> invoke(long categoryId, List<Long> secondIdList);
}
