package com.galtevik.glowmee.domain.apij;

import appinit.AppInitData;

/**
 * Has the same no-argument shape as GetAdBannerUseCase and returns AppInitData.
 */
public interface GetCategoryAllFromServerUseCase {
    AppInitData invoke();
}
