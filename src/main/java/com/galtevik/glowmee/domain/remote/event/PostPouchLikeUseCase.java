package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

/**
 * Counterpart of DeletePouchLikeUseCase, with the same primitive long pouch id.
 */
public interface PostPouchLikeUseCase {
    Flow invoke(long pouchId);
}
