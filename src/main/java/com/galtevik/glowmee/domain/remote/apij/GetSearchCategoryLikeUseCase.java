package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchCategoryLikeUseCase {
    /**
     * Same (long, int) signature as GetSearchBrandLikeUseCase: categoryId first, then size.
     */
    Flow invoke(long categoryId, int size);
}
