package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchTargetBrandUseCase {
    /**
     * Shares its (String, long, boolean) signature with the cast and Qna target searches.
     */
    UseCaseResult invoke(String keyword, long userId, boolean isInitial);
}
