package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchRecommendProductUseCase {
    /**
     * Takes no arguments; unlike GetSearchRecommendUseCase, no keyword is passed.
     */
    UseCaseResult invoke();
}
