package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchAllUseCase {
    /**
     * keyword is the only input; no user id or page size is passed.
     */
    Flow invoke(String keyword);
}
