package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes a long clientId, the same id type as GetMyRatingListUseCase.
 */
public interface GetNickNameUseCase {
    ku1 invoke(long clientId);
}
