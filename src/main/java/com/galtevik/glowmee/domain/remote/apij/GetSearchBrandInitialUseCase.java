package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchBrandInitialUseCase {
    /**
     * initialList is a single String; size is an int while userId is long.
     */
    Flow invoke(String initialList, long userId, int size, long categoryId);
}
