/*
 * Single-method contract that takes a long user_id and returns a coroutine Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.store;

import kotlinx.coroutines.flow.Flow;

public interface GetStoreUpdateLabelUseCase {

    Flow invoke(long user_id);

}
