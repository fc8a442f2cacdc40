package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes only categoryId, while the category and new product filters also take secondIdList.
 */
public interface GetFilterBrandUseCase {
    Flow invoke(long categoryId);
}
