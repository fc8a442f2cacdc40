package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Same signature as GetBrandCategoryInfoUseCase, so only the type distinguishes them.
 */
public interface GetBrandImageInfoUseCase {
    ku1 invoke(long brandId);
}
