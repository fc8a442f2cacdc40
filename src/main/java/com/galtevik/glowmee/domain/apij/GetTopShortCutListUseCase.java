package com.galtevik.glowmee.domain.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * A no-argument lookup that returns Flow, like GetAdBannerUseCase.
 */
public interface GetTopShortCutListUseCase {
    Flow invoke();
}
