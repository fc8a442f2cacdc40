package com.galtevik.glowmee.domain.remote.supportjs;

import kotlinx.coroutines.flow.Flow;

public interface GetAppInitDataUseCase {
    /**
     * Takes no arguments, so all request context comes from the implementation.
     */
    Flow invoke();
}
