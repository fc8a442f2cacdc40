package com.galtevik.glowmee.domain.apij;

import appinit.AppInitData;

/**
 * Takes a single category id and returns AppInitData.
 */
public interface PostInterestCategoryUseCase {
    AppInitData invoke(long categoryId);
}
