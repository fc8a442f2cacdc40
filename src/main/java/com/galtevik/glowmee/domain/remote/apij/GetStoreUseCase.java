package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetStoreUseCase {
    /**
     * Takes no arguments, unlike GetStoreRankingUseCase and GetStoreCategoryInfoUseCase.
     */
    UseCaseResult invoke();
}
