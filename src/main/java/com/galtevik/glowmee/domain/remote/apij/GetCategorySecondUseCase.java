/*
 * A no-argument contract that emits ApiJ.TotalCategoryRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategorySecondUseCase {
    Flow<ApiJ.TotalCategoryRes> invoke();
}
