package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Mirrors GetShareEventUseCase but takes a pouch id instead of an event id.
 */
public interface GetSharePouchUseCase {
    ku1 invoke(long pouchId);
}
