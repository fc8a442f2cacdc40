package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes offCategoryId rather than categoryId, still as a long.
 */
public interface GetFilterStoreUseCase {
    Flow invoke(long offCategoryId);
}
