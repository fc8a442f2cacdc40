/*
 * A no-argument contract that emits ApiJ.CategoryInfo.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetNewProductCategoryUseCase {
    Flow<ApiJ.CategoryInfo> invoke();
}
