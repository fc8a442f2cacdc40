/*
 * A no-argument source of ApiJ.CategoryInfo; GetCategoryAllUseCase takes it as its first
 * dependency.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryAllFromFileUseCase {
    Flow<ApiJ.CategoryInfo> invoke();
}
