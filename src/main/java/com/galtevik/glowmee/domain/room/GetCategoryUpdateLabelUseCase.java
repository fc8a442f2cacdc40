package com.galtevik.glowmee.domain.room;

import appinit.AppInitData;

/**
 * Looks up update-label data for a single screen id.
 */
public interface GetCategoryUpdateLabelUseCase {
    AppInitData invoke(long screenId);
}
