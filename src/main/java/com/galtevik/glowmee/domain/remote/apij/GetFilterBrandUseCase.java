package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes only categoryId, while the category and new product filters also take secondIdList.
 */
public interface GetFilterBrandUseCase {
    ku1 invoke(long categoryId);
}
