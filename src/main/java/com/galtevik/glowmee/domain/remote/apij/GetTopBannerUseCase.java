/*
 * A contract for a no-argument call that emits ApiJ.CommonBannerListRes values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetTopBannerUseCase {
    Flow<ApiJ.CommonBannerListRes> invoke();
}
