package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Same as GetCategoryInterestAllUseCase but takes a long categoryId.
 */
public interface GetCategoryInterestAllYouUseCase {
    Flow invoke(long categoryId);
}
