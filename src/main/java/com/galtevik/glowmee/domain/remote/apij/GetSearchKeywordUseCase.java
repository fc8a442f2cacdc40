package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchKeywordUseCase {
    /**
     * Takes no arguments, unlike GetSearchUseCase, which adds a userId and size.
     */
    UseCaseResult invoke();
}
