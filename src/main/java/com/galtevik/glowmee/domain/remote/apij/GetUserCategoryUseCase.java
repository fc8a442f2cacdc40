package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetUserCategoryUseCase {
    /**
     * Same (long userId) signature as GetStoreCategoryInfoUseCase and GetProfileUseCase.
     */
    UseCaseResult invoke(long userId);
}
