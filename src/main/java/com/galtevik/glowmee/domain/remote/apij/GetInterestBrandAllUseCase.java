package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no id. GetInterestBrandAllYouUseCase is the variant that takes a long brandId.
 */
public interface GetInterestBrandAllUseCase {
    ku1 invoke();
}
