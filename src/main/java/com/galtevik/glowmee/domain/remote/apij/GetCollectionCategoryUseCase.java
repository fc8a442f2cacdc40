/*
 * Takes a startDate string and emits ApiJ.CategoryInfo.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCollectionCategoryUseCase {
    Flow<ApiJ.CategoryInfo> invoke(String startDate);
}
