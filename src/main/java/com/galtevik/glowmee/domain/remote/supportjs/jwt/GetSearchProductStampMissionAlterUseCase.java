package com.galtevik.glowmee.domain.remote.supportjs.jwt;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchProductStampMissionAlterUseCase {
    /**
     * Uses the same id, page, keyword order as GetSearchProductUseCase.
     */
    Flow invoke(int id, int page, String keyword);
}
