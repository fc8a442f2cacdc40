/*
 * Maps a long brand id to a Flow of ApiJ.BrandInfoRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetBrandImageInfoUseCase {
    Flow<ApiJ.BrandInfoRes> invoke(long brandId);
}
