package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Has the same String parameter as GetHomeAwardModuleListUseCase, so only the type separates them.
 */
public interface GetHomeMainModuleListUseCase {
    Flow invoke(String moduleApiUrl);
}
