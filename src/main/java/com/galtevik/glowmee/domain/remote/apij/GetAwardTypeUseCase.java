package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes a long awardTypeId, while GetAwardUseCase takes no id at all.
 */
public interface GetAwardTypeUseCase {
    Flow invoke(long awardTypeId);
}
