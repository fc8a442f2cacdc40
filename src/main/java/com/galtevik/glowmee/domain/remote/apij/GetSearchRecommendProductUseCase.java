package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchRecommendProductUseCase {
    /**
     * Takes no arguments; unlike GetSearchRecommendUseCase, no keyword is passed.
     */
    Flow invoke();
}
