package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetStoreCategoryInfoUseCase {
    /**
     * userId is a primitive long, so it can never be null here.
     */
    Flow invoke(long userId);
}
