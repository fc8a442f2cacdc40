/*
 * Single-method contract that takes user_id and castId as longs and returns a coroutine Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.store;

import kotlinx.coroutines.flow.Flow;

public interface UpdateCastIdUseCase {

    Flow invoke(long user_id, long castId);

}
