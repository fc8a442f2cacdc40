/*
 * A no-argument source of ApiJ.InterestCategoryRes, sharing its result type with both All
 * variants.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryInterestUseCase {
    Flow<ApiJ.InterestCategoryRes> invoke();
}
