package com.galtevik.glowmee.domain.event;

import kotlinx.coroutines.flow.Flow;

/**
 * A no-argument query that returns Flow.
 */
public interface GetStampExistUseCase {
    Flow invoke();
}
