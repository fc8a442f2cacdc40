package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no id. GetCategoryInterestAllYouUseCase is the variant that takes a categoryId.
 */
public interface GetCategoryInterestAllUseCase {
    ku1 invoke();
}
