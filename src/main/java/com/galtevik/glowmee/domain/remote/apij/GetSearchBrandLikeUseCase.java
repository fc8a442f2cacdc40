/*
 * A contract that takes a category id and an int size, and emits ApiJ.SearchRes values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchBrandLikeUseCase {
    Flow<ApiJ.SearchRes> invoke(long categoryId, int size);
}
