/*
 * A contract for a no-argument call that emits ApiJ.TodayThemeMainRes values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetTodayThemeUseCase {
    Flow<ApiJ.TodayThemeMainRes> invoke();
}
