package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

/**
 * Takes nothing and returns Flow, like the other home use cases.
 */
public interface GetHomeRecommendLineBannerUseCase {
    Flow<ApiJ.LineBannerRes> invoke();
}
