/*
 * Shares its exact invoke signature with the plain and 2year ranking contracts, so only the
 * interface type tells them apart.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryRanking3mUseCase {
    Flow<ApiJ.RankingProductsRes> invoke(FilterCategoryRanking categoryFilter, int categoryId, long id);
}
