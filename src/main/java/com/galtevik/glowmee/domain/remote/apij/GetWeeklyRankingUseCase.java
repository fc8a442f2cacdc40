package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetWeeklyRankingUseCase {
    /**
     * Takes no arguments, so no page size or cursor is passed.
     */
    UseCaseResult invoke();
}
