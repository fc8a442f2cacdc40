package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetYourRatingListUseCase {
    /**
     * pickYn is a long here, though PostInterestBrandUseCase takes an int pickYn.
     */
    Flow invoke(long userId, long targetUserId, int size, long pickYn);
}
