/*
 * Declares a no-argument invoke whose Flow emits Boolean values rather than a response message.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

public interface GetStampExistUseCase {
    Flow<Boolean> invoke();
}
