/*
 * Returns the same ApiJ.InterestCategoryRes type as the no-argument variant, but takes a category
 * id.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryInterestAllYouUseCase {
    Flow<ApiJ.InterestCategoryRes> invoke(long categoryId);
}
