package com.galtevik.glowmee.domain.apij;

import appinit.AppInitData;

/**
 * A no-argument lookup that returns AppInitData, like GetAdBannerUseCase.
 */
public interface GetTopShortCutListUseCase {
    AppInitData invoke();
}
