/*
 * A contract for a no-argument call that emits ApiJ.WeeklyRankingRes values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetWeeklyRankingUseCase {
    Flow<ApiJ.WeeklyRankingRes> invoke();
}
