package com.galtevik.glowmee.domain.supportjs;

import appinit.AppInitData;

/**
 * Single-operation contract: callers pass nothing, so any inputs come from the implementation.
 */
public interface GetAppInitDataUseCase {

    AppInitData invoke();

}
