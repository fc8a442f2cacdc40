package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * No parameters, unlike GetAwardTypeUseCase with its long awardTypeId.
 */
public interface GetAwardUseCase {
    Flow invoke();
}
