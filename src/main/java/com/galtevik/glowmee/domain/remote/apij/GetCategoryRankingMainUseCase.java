package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no arguments, unlike the other ranking use cases that take a filter.
 */
public interface GetCategoryRankingMainUseCase {
    Flow invoke();
}
