package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetWeeklyRankingUseCase {
    /**
     * Takes no arguments, so no page size or cursor is passed.
     */
    Flow invoke();
}
