package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchBrandLikeUseCase {
    /**
     * Same (long, int) signature as GetSearchCategoryLikeUseCase; only the interface type tells
     * them apart.
     */
    UseCaseResult invoke(long categoryId, int size);
}
