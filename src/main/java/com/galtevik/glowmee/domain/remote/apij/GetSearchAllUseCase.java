/*
 * A contract that takes a keyword string and emits ApiJ.SearchAllRes values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchAllUseCase {
    Flow<ApiJ.SearchAllRes> invoke(String keyword);
}
