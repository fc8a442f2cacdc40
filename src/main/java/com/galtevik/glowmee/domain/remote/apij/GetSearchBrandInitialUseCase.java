/*
 * A contract that emits ApiJ.BrandAppbarSearchInitialRes as a Flow from an initialList string, a
 * user id, an int size and a category id.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchBrandInitialUseCase {
    Flow<ApiJ.BrandAppbarSearchInitialRes> invoke(String initialList, long userId, int size, long categoryId);
}
