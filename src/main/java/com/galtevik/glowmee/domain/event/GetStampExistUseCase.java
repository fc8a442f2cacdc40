package com.galtevik.glowmee.domain.event;

import appinit.AppInitData;

/**
 * A no-argument query that returns AppInitData.
 */
public interface GetStampExistUseCase {
    AppInitData invoke();
}
