/*
 * Contract setting an eventId of a given type for a brandId.
 */
package com.galtevik.glowmee.domain.local.room.label.brand;

import kotlinx.coroutines.flow.Flow;

public interface UpdateEventIdUseCase {
    Flow invoke(long brandId, int type, long eventId);
}
