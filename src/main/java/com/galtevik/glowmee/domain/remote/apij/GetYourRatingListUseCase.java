package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetYourRatingListUseCase {
    /**
     * pickYn is a long here, though PostInterestBrandUseCase takes an int pickYn.
     */
    UseCaseResult invoke(long userId, long targetUserId, int size, long pickYn);
}
