package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

/**
 * Checks by cast id only; the id is a primitive long and never null.
 */
public interface GetCastInterestCheckUseCase {
    Flow invoke(long castId);
}
