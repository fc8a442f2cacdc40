package com.galtevik.glowmee.domain.remote.supportjs;

import kotlinx.coroutines.flow.Flow;

public interface GetReviewAuthAwsUseCase {
    /**
     * Takes no arguments; it is one of several no-argument AWS auth use cases.
     */
    Flow invoke();
}
