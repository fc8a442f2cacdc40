package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import unnamed.ku1;

/**
 * Shares its signature with GetFilterCategoryUseCase, so only the type tells them apart.
 */
public interface GetFilterNewProductUseCase {
    ku1 invoke(long categoryId, List<Long> secondIdList);
}
