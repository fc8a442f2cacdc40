/*
 * Takes catId, an int eventType and a String eventId; returns a Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.collection;

import kotlinx.coroutines.flow.Flow;

public interface UpdateEventIdUseCase {
    Flow invoke(long catId,int eventType,String eventId);
}
