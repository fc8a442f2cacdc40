package com.galtevik.glowmee.domain.remote.reviewk;

import unnamed.Flow;

public interface GetFollowInfoUseCase {
    /**
     * userId is a boxed Long, so callers can pass null here.
     */
    Flow invoke(Long userId);
}
