/*
 * A no-argument contract whose Flow carries ApiJ.WeeklyRankingRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryRankingMainUseCase {
    Flow<ApiJ.WeeklyRankingRes> invoke();
}
