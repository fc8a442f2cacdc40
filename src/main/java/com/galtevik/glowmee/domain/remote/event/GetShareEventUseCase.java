package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

/**
 * Keyed by a primitive long event id, which cannot be null.
 */
public interface GetShareEventUseCase {
    Flow invoke(long eventId);
}
