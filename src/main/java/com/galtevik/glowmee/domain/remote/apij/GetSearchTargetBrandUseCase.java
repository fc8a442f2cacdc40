/*
 * A contract that takes a keyword, a user id and a boolean isInitial flag, and emits
 * ApiJ.SearchTargetRes as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchTargetBrandUseCase {
    Flow<ApiJ.SearchTargetRes> invoke(String keyword, long userId, boolean isInitial);
}
