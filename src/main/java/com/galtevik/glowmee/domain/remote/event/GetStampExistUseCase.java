package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Takes no input, like GetStampMissionAlterUseCase and GetStampProgressUseCase.
 */
public interface GetStampExistUseCase {
    ku1 invoke();
}
