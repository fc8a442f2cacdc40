package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * length and clientId are both long, so swapping them still compiles.
 */
public interface GetMyRatingListUseCase {
    ku1 invoke(long length, long clientId, int sort);
}
