/*
 * Maps a long brand id to a Flow of ApiJ.CategoryInfo.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetBrandCategoryInfoUseCase {
    Flow<ApiJ.CategoryInfo> invoke(long brandId);
}
