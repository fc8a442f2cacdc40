package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface PutBlockUseCase {
    /**
     * userId is a primitive long here, unlike the boxed Long in the follow queries.
     */
    Flow invoke(long userId);
}
