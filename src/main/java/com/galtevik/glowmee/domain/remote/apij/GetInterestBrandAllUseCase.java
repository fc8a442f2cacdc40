/*
 * A no-argument contract that emits ApiJ.InterestBrandRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetInterestBrandAllUseCase {
    Flow<ApiJ.InterestBrandRes> invoke();
}
