package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * brandId is an int here, though brand use cases elsewhere take long ids.
 */
public interface DeleteInterestBrandUseCase {
    ku1 invoke(int brandId);
}
