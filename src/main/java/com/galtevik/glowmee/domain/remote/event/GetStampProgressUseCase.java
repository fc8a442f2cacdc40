package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no input, like the other stamp use cases.
 */
public interface GetStampProgressUseCase {
    Flow invoke();
}
