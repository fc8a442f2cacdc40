package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Same as GetCategoryInterestAllUseCase but takes a long categoryId.
 */
public interface GetCategoryInterestAllYouUseCase {
    ku1 invoke(long categoryId);
}
