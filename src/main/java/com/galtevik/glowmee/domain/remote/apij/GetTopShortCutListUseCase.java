package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetTopShortCutListUseCase {
    /**
     * Takes no arguments; its data comes back only through the UseCaseResult.
     */
    UseCaseResult invoke();
}
