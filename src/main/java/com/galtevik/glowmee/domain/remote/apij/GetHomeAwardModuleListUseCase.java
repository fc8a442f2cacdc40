package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes moduleApiUrl as a String, the same signature as GetHomeMainModuleListUseCase.
 */
public interface GetHomeAwardModuleListUseCase {
    Flow invoke(String moduleApiUrl);
}
