package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetProfileMeUseCase {
    /**
     * Takes no arguments, unlike GetProfileUseCase, which needs an explicit userId.
     */
    UseCaseResult invoke();
}
