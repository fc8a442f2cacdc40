package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchAllUseCase {
    /**
     * keyword is the only input; no user id or page size is passed.
     */
    UseCaseResult invoke(String keyword);
}
