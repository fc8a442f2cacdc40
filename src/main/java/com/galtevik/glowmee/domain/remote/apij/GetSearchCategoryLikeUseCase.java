package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchCategoryLikeUseCase {
    /**
     * Same (long, int) signature as GetSearchBrandLikeUseCase: categoryId first, then size.
     */
    UseCaseResult invoke(long categoryId, int size);
}
