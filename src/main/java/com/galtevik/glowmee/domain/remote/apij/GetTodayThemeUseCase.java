package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetTodayThemeUseCase {
    /**
     * Takes no arguments, unlike GetThemeProductUseCase, which needs a themeSeq.
     */
    Flow invoke();
}
