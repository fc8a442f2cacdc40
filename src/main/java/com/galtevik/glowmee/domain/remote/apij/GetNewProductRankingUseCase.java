/*
 * Takes a FilterNewProductRanking, a second-category id list, two int offRegCategory values and a
 * long id, and emits ApiJ.MonthNewProductsRankingRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetNewProductRankingUseCase {
    Flow<ApiJ.MonthNewProductsRankingRes> invoke(FilterNewProductRanking categoryFilter, List<Long> secondCategoryIdList, int offRegCategoryFirst, int offRegCategorySecond, long id);
}
