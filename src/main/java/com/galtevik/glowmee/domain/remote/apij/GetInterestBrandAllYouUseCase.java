/*
 * Returns the same ApiJ.InterestBrandRes type as the All variant, but takes a long brand id.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetInterestBrandAllYouUseCase {
    Flow<ApiJ.InterestBrandRes> invoke(long brandId);
}
