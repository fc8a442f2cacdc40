package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Has the same String parameter as GetHomeAwardModuleListUseCase, so only the type separates them.
 */
public interface GetHomeMainModuleListUseCase {
    ku1 invoke(String moduleApiUrl);
}
