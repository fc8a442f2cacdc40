package com.galtevik.glowmee.domain.local.room.label.collection;

import unnamed.ku1;

/**
 * eventId is a String here and a long in the category version.
 */
public interface UpdateEventIdUseCase {
    /**
     * catId and eventType keep the same types in both versions.
     */
    ku1 invoke(long catId,int eventType,String eventId);
}
