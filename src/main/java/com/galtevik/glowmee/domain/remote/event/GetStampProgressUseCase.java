package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Takes no input, like the other stamp use cases.
 */
public interface GetStampProgressUseCase {
    ku1 invoke();
}
