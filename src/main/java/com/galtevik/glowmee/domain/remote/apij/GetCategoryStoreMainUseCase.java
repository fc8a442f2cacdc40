package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * No parameters, and the result is a ku1 like every other use case.
 */
public interface GetCategoryStoreMainUseCase {
    ku1 invoke();
}
