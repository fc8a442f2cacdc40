package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetStoreCategoryInfoUseCase {
    /**
     * userId is a primitive long, so it can never be null here.
     */
    UseCaseResult invoke(long userId);
}
