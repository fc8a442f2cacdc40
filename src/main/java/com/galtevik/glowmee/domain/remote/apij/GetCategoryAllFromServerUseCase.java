package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Its factory passes this into GetCategoryAllFromServerAndSaveFileUseCase. It takes no arguments.
 */
public interface GetCategoryAllFromServerUseCase {
    ku1 invoke();
}
