package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetProfileMeUseCase {
    /**
     * Takes no arguments, unlike GetProfileUseCase, which needs an explicit userId.
     */
    Flow invoke();
}
