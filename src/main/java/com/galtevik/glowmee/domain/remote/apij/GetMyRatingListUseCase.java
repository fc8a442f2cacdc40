package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * length and clientId are both long, so swapping them still compiles.
 */
public interface GetMyRatingListUseCase {
    Flow invoke(long length, long clientId, int sort);
}
