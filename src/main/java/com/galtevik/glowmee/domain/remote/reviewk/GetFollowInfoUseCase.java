package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface GetFollowInfoUseCase {
    /**
     * userId is a boxed Long, so callers can pass null here.
     */
    Flow invoke(Long userId);
}
