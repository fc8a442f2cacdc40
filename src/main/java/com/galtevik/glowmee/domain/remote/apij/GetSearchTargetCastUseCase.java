/*
 * Takes the same keyword, user id and boolean isInitial inputs as the brand target search and
 * emits ApiJ.SearchTargetRes as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchTargetCastUseCase {
    Flow<ApiJ.SearchTargetRes> invoke(String keyword, long userId, boolean isInitial);
}
