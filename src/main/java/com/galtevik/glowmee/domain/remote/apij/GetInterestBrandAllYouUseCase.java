package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Same as GetInterestBrandAllUseCase but takes a long brandId.
 */
public interface GetInterestBrandAllYouUseCase {
    Flow invoke(long brandId);
}
