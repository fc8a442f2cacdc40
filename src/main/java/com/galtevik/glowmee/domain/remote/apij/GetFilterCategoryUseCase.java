package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Same signature as GetFilterNewProductUseCase, and secondIdList holds boxed Long ids.
 */
public interface GetFilterCategoryUseCase {
    Flow invoke(long categoryId, List<Long> secondIdList);
}
