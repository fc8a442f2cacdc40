package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchTargetQnaUseCase {
    /**
     * Same (String, long, boolean) signature as the brand and cast target searches.
     */
    UseCaseResult invoke(String keyword, long userId, boolean isInitial);
}
