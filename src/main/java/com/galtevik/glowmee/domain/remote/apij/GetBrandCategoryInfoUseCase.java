package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * brandId is a long here, as in GetBrandImageInfoUseCase.
 */
public interface GetBrandCategoryInfoUseCase {
    ku1 invoke(long brandId);
}
