package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

/**
 * Mirrors GetShareEventUseCase but takes a pouch id instead of an event id.
 */
public interface GetSharePouchUseCase {
    Flow invoke(long pouchId);
}
