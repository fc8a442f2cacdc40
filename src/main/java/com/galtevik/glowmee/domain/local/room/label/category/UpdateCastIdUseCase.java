/*
 * Declares one operation taking a long catId and long castId, returning a Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.category;

import kotlinx.coroutines.flow.Flow;

public interface UpdateCastIdUseCase {
    Flow invoke(long catId,long castId);
}
