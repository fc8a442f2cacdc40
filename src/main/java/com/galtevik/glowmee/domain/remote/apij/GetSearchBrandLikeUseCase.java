package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchBrandLikeUseCase {
    /**
     * Same (long, int) signature as GetSearchCategoryLikeUseCase; only the interface type tells
     * them apart.
     */
    Flow invoke(long categoryId, int size);
}
