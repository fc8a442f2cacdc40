/*
 * A no-argument Flow of ApiJ.CategoryInfo, injected into the server-and-save-file use case.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCategoryAllFromServerUseCase {
    Flow<ApiJ.CategoryInfo> invoke();
}
