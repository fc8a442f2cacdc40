package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Its factory passes this into GetCategoryAllFromServerAndSaveFileUseCase. It takes no arguments.
 */
public interface GetCategoryAllFromServerUseCase {
    Flow invoke();
}
