package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetTodayThemeUseCase {
    /**
     * Takes no arguments, unlike GetThemeProductUseCase, which needs a themeSeq.
     */
    UseCaseResult invoke();
}
