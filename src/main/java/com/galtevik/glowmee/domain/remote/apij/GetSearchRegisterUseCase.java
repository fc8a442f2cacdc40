package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchRegisterUseCase {
    /**
     * searchList is one String, not a list; size is int, userId long.
     */
    UseCaseResult invoke(String searchList, long userId, int size);
}
