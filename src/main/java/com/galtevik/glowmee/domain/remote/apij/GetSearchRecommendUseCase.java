package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchRecommendUseCase {
    /**
     * Only the keyword is passed; no user id or result size applies.
     */
    UseCaseResult invoke(String keyword);
}
