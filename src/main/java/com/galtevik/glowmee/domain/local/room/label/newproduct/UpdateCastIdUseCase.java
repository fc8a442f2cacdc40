/*
 * Single-method contract that takes a long castId and returns a coroutine Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.newproduct;

import kotlinx.coroutines.flow.Flow;

public interface UpdateCastIdUseCase {

    Flow invoke(long castId);

}
