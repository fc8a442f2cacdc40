package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface PostInterestBrandUseCase {
    /**
     * pickYn is an int here, while the category and product variants take long.
     */
    UseCaseResult invoke(int pickYn);
}
