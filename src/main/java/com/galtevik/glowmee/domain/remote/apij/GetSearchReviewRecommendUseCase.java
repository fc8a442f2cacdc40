package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchReviewRecommendUseCase {
    /**
     * Same empty signature as GetSearchReviewRecommendBottomUseCase; only the type distinguishes
     * them.
     */
    UseCaseResult invoke();
}
