package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetProfileUseCase {
    /**
     * userId is a primitive long, so callers cannot pass null for it.
     */
    Flow invoke(long userId);
}
