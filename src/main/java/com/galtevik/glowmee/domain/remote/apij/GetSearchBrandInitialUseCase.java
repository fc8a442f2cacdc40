package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchBrandInitialUseCase {
    /**
     * initialList is a single String; size is an int while userId is long.
     */
    UseCaseResult invoke(String initialList, long userId, int size, long categoryId);
}
