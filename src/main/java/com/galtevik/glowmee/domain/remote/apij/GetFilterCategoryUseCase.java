package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import unnamed.ku1;

/**
 * Same signature as GetFilterNewProductUseCase, and secondIdList holds boxed Long ids.
 */
public interface GetFilterCategoryUseCase {
    ku1 invoke(long categoryId, List<Long> secondIdList);
}
