package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Takes a primitive long, so the pouch id can never be null here.
 */
public interface DeletePouchLikeUseCase {
    ku1 invoke(long pouchId);
}
