package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchUseCase {
    /**
     * Order is keyword, userId, size; userId is long and size is int.
     */
    UseCaseResult invoke(String keyword, long userId, int size);
}
