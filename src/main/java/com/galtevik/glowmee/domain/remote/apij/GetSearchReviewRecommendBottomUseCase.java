package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchReviewRecommendBottomUseCase {
    /**
     * Same empty signature as GetSearchReviewRecommendUseCase; only the type distinguishes them.
     */
    UseCaseResult invoke();
}
