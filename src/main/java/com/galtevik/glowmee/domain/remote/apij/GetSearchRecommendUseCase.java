package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchRecommendUseCase {
    /**
     * Only the keyword is passed; no user id or result size applies.
     */
    Flow invoke(String keyword);
}
