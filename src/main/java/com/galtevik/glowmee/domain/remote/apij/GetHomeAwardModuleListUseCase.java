package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes moduleApiUrl as a String, the same signature as GetHomeMainModuleListUseCase.
 */
public interface GetHomeAwardModuleListUseCase {
    ku1 invoke(String moduleApiUrl);
}
