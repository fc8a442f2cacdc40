package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetProfileUseCase {
    /**
     * userId is a primitive long, so callers cannot pass null for it.
     */
    UseCaseResult invoke(long userId);
}
