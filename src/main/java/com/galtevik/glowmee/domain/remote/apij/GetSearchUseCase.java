/*
 * A contract that takes a keyword, a user id and an int size, and emits ApiJ.SearchRes values as a
 * Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchUseCase {
    Flow<ApiJ.SearchRes> invoke(String keyword, long userId, int size);
}
