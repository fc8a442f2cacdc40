package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Checks by cast id only; the id is a primitive long and never null.
 */
public interface GetCastInterestCheckUseCase {
    ku1 invoke(long castId);
}
