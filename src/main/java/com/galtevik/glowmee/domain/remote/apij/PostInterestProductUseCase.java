package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface PostInterestProductUseCase {
    /**
     * Same (long pickYn) signature as PostInterestCategoryUseCase; only the type distinguishes
     * them.
     */
    UseCaseResult invoke(long pickYn);
}
