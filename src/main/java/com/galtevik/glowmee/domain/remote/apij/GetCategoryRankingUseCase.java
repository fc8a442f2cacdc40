/*
 * Takes a FilterCategoryRanking, an int category id and a long id; categoryId is an int here,
 * while several sibling contracts take a long.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryRankingUseCase {
    Flow<ApiJ.RankingProductsRes> invoke(FilterCategoryRanking categoryFilter, int categoryId, long id);
}
