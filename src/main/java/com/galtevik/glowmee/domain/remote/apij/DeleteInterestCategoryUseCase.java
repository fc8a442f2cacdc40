package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * categoryId is a long, unlike the int ids of the ranking use cases.
 */
public interface DeleteInterestCategoryUseCase {
    ku1 invoke(long categoryId);
}
