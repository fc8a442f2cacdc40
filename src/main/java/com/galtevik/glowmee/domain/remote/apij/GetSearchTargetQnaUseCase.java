package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchTargetQnaUseCase {
    /**
     * Same (String, long, boolean) signature as the brand and cast target searches.
     */
    Flow invoke(String keyword, long userId, boolean isInitial);
}
