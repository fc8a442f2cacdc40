/*
 * A no-argument contract that emits ApiJ.InterestCategoryRes, the same type as its per-category
 * sibling.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryInterestAllUseCase {
    Flow<ApiJ.InterestCategoryRes> invoke();
}
