/*
 * Declares one operation taking catId, an int eventType and eventId, returning a Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.category;

import kotlinx.coroutines.flow.Flow;

public interface UpdateEventIdUseCase {
    Flow invoke(long catId,int eventType,long eventId);
}
