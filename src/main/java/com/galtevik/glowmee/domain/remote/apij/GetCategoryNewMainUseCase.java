package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

/**
 * Takes no parameters and returns Flow, like the other main-screen use cases.
 */
public interface GetCategoryNewMainUseCase {
    Flow<ApiJ.MonthlyRankProductsRes> invoke();
}
