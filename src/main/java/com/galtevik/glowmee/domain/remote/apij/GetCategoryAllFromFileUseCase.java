package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * GetCategoryAllUseCase takes this together with GetCategoryAllFromServerAndSaveFileUseCase.
 */
public interface GetCategoryAllFromFileUseCase {
    Flow invoke();
}
