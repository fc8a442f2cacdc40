package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes offCategoryId rather than categoryId, still as a long.
 */
public interface GetFilterStoreUseCase {
    ku1 invoke(long offCategoryId);
}
