package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

/**
 * Takes no arguments and returns Flow.
 */
public interface GetHomeUpdateListUseCase {
    Flow<ApiJ.HomeUpdateBadgeRes> invoke();
}
