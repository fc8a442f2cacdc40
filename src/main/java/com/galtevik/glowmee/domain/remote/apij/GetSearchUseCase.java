package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchUseCase {
    /**
     * Order is keyword, userId, size; userId is long and size is int.
     */
    Flow invoke(String keyword, long userId, int size);
}
