package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Keyed by a primitive long event id, which cannot be null.
 */
public interface GetShareEventUseCase {
    ku1 invoke(long eventId);
}
