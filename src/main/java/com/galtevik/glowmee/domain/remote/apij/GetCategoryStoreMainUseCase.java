package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * No parameters, and the result is a ku1 like every other use case.
 */
public interface GetCategoryStoreMainUseCase {
    Flow invoke();
}
