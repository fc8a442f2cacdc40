package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;

public interface PutFollowUseCase {
    /**
     * targetUserId is an int, narrower than the long user ids used elsewhere.
     */
    Flow invoke(int targetUserId);
}
