package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Same as GetInterestBrandAllUseCase but takes a long brandId.
 */
public interface GetInterestBrandAllYouUseCase {
    ku1 invoke(long brandId);
}
