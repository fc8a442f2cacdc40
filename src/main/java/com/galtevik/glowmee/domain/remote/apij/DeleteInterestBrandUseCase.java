package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * brandId is an int here, though brand use cases elsewhere take long ids.
 */
public interface DeleteInterestBrandUseCase {
    Flow invoke(int brandId);
}
