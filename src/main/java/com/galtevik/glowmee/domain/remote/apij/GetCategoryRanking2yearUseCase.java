/*
 * Has the same signature as GetCategoryRankingUseCase and the 3m variant: a filter, an int
 * category id and a long id, returning ApiJ.RankingProductsRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryRanking2yearUseCase {
    Flow<ApiJ.RankingProductsRes> invoke(FilterCategoryRanking categoryFilter, int categoryId, long id);
}
