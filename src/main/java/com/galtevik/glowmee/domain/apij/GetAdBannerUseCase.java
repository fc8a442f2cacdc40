package com.galtevik.glowmee.domain.apij;

import appinit.AppInitData;

/**
 * Takes no arguments and returns AppInitData.
 */
public interface GetAdBannerUseCase {
    AppInitData invoke();
}
