/*
 * Takes an alphabet string, an int minId and a brand id, and emits ApiJ.TotalBrandRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetBrandUseCase {
    Flow<ApiJ.TotalBrandRes> invoke(String alphabet, int minId, long brandId);
}
