/*
 * Declares one call taking two long ids, from and to, and returning Flow.
 */
package com.galtevik.glowmee.domain.room;

import kotlinx.coroutines.flow.Flow;

public interface UpdateCastIdUseCase {
    Flow invoke(long fromId, long toId);
}
