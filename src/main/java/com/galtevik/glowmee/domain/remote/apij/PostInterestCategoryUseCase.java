package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface PostInterestCategoryUseCase {
    /**
     * Same (long pickYn) signature as PostInterestProductUseCase; only the type distinguishes
     * them.
     */
    UseCaseResult invoke(long pickYn);
}
