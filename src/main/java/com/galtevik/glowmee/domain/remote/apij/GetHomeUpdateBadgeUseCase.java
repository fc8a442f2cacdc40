/*
 * A no-argument contract that emits ApiJ.HomeUpdateBadgeRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetHomeUpdateBadgeUseCase {
    Flow<ApiJ.HomeUpdateBadgeRes> invoke();
}
