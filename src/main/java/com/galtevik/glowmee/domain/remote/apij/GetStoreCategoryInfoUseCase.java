/*
 * A contract that takes a user id and emits ApiJ.CategoryInfo values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetStoreCategoryInfoUseCase {
    Flow<ApiJ.CategoryInfo> invoke(long userId);
}
