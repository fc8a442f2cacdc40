package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Counterpart of DeletePouchLikeUseCase, with the same primitive long pouch id.
 */
public interface PostPouchLikeUseCase {
    ku1 invoke(long pouchId);
}
