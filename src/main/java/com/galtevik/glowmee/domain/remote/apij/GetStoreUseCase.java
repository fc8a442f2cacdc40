package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetStoreUseCase {
    /**
     * Takes no arguments, unlike GetStoreRankingUseCase and GetStoreCategoryInfoUseCase.
     */
    Flow invoke();
}
