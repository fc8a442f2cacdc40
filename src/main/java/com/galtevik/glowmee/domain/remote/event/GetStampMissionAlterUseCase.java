package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no parameters, so the caller cannot choose which stamp mission is read.
 */
public interface GetStampMissionAlterUseCase {
    Flow invoke();
}
