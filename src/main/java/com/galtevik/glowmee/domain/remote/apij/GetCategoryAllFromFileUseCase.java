package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * GetCategoryAllUseCase takes this together with GetCategoryAllFromServerAndSaveFileUseCase.
 */
public interface GetCategoryAllFromFileUseCase {
    ku1 invoke();
}
