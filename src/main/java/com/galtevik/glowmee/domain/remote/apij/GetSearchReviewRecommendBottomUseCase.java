package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchReviewRecommendBottomUseCase {
    /**
     * Same empty signature as GetSearchReviewRecommendUseCase; only the type distinguishes them.
     */
    Flow invoke();
}
