/*
 * Declares one operation taking a long catId and String castId, returning a Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.collection;

import kotlinx.coroutines.flow.Flow;

public interface UpdateCastIdUseCase {
    Flow invoke(long catId,String castId);
}
