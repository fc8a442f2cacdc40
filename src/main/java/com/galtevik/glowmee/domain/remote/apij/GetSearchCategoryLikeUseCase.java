/*
 * Takes a category id and an int size and emits ApiJ.SearchRes as a Flow, with the same signature
 * as GetSearchBrandLikeUseCase.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchCategoryLikeUseCase {
    Flow<ApiJ.SearchRes> invoke(long categoryId, int size);
}
