/*
 * Takes a user id and emits ApiJ.CategoryInfo as a Flow, with the same signature as the store
 * category info call.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetUserCategoryUseCase {
    Flow<ApiJ.CategoryInfo> invoke(long userId);
}
