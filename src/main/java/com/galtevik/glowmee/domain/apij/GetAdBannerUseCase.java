package com.galtevik.glowmee.domain.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no arguments and returns Flow.
 */
public interface GetAdBannerUseCase {
    Flow invoke();
}
