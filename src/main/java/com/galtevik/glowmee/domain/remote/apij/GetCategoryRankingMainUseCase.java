package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no arguments, unlike the other ranking use cases that take a filter.
 */
public interface GetCategoryRankingMainUseCase {
    ku1 invoke();
}
