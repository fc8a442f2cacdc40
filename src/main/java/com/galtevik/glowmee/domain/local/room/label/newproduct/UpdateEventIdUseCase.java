/*
 * Single-method contract that takes a long id and an int eventId and returns a Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.newproduct;

import kotlinx.coroutines.flow.Flow;

public interface UpdateEventIdUseCase {

    Flow invoke(long id, int eventId);

}
