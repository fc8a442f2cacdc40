package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Takes no parameters, so the caller cannot choose which stamp mission is read.
 */
public interface GetStampMissionAlterUseCase {
    ku1 invoke();
}
