package com.galtevik.glowmee.domain.local.room.label.category;

import unnamed.ku1;

/**
 * eventType travels as an int next to the event id.
 */
public interface UpdateEventIdUseCase {
    /**
     * Only the id type differs from the collection version, which uses String.
     */
    ku1 invoke(long catId,int eventType,long eventId);
}
