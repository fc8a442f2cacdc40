package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * No parameters, unlike GetAwardTypeUseCase with its long awardTypeId.
 */
public interface GetAwardUseCase {
    ku1 invoke();
}
