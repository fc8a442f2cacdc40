/*
 * Single-method contract that takes a user_id, an int eventId and a castId, and returns a Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.store;

import kotlinx.coroutines.flow.Flow;

public interface UpdateEventIdUseCase {

    Flow invoke(long user_id, int eventId, long castId);

}
