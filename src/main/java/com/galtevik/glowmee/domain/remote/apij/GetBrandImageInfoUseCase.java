package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Same signature as GetBrandCategoryInfoUseCase, so only the type distinguishes them.
 */
public interface GetBrandImageInfoUseCase {
    Flow invoke(long brandId);
}
