package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface GetNudgeUseCase {
    /**
     * Takes no arguments, so any request context comes from the implementation.
     */
    Flow invoke();
}
