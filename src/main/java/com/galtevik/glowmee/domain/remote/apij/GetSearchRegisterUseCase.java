package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchRegisterUseCase {
    /**
     * searchList is one String, not a list; size is int, userId long.
     */
    Flow invoke(String searchList, long userId, int size);
}
