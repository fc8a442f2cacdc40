/*
 * Takes a featured flag, a long id and an int category id, and emits
 * ApiJ.ProductCollectionListRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCollectionListUseCase {
    Flow<ApiJ.ProductCollectionListRes> invoke(boolean featured, long id, int categoryId);
}
