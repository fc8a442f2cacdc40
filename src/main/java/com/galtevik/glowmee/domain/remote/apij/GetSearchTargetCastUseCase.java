package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchTargetCastUseCase {
    /**
     * Same signature as the brand and Qna target searches; isInitial is a boolean.
     */
    UseCaseResult invoke(String keyword, long userId, boolean isInitial);
}
