/*
 * One argument-free invoke returns a Flow emitting ApiJ.CategoryInfo values.
 */
package com.galtevik.glowmee.domain.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryAllFromFileUseCase {
    Flow<ApiJ.CategoryInfo> invoke();
}
