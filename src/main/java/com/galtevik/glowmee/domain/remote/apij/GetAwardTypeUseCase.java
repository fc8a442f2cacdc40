package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes a long awardTypeId, while GetAwardUseCase takes no id at all.
 */
public interface GetAwardTypeUseCase {
    ku1 invoke(long awardTypeId);
}
