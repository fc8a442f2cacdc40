package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchKeywordUseCase {
    /**
     * Takes no arguments, unlike GetSearchUseCase, which adds a userId and size.
     */
    Flow invoke();
}
