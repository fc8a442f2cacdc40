package com.galtevik.glowmee.domain.remote.reviewk;

import unnamed.Flow;

public interface PutFollowUseCase {
    /**
     * targetUserId is an int, narrower than the long user ids used elsewhere.
     */
    Flow invoke(int targetUserId);
}
