package com.galtevik.glowmee.domain.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Has the same no-argument shape as GetAdBannerUseCase and returns Flow.
 */
public interface GetCategoryAllFromServerUseCase {
    Flow invoke();
}
