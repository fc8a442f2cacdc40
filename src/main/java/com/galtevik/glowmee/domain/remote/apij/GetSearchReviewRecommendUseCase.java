package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchReviewRecommendUseCase {
    /**
     * Same empty signature as GetSearchReviewRecommendBottomUseCase; only the type distinguishes
     * them.
     */
    Flow invoke();
}
