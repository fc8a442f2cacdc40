package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * brandId is a long here, as in GetBrandImageInfoUseCase.
 */
public interface GetBrandCategoryInfoUseCase {
    Flow invoke(long brandId);
}
