package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes a long clientId, the same id type as GetMyRatingListUseCase.
 */
public interface GetNickNameUseCase {
    Flow invoke(long clientId);
}
